/*
 * Holds the text inputs of a trade-date offset lookup. They are filled through setters and read
 * back through getters with no conversion, defaulting or validation.
 */
package com.brabelor.vo.holiday;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class GetLastTradeDateVo {
    //参照节前/节后获取指定日期中 往前或往后 上一个指定间隔的时间
    private String bdhy;

    //参照市场
    private String marketCode;

    //判断从哪个日期开始往前或往后判断 如果是0  表示上一个工作日 1表示下一个工作日
    private String bdpz;

    //往前或往后的天数
    private String pzhy;

    //交易所标识
    private String jysbs;

    public String getBdhy() {
        return bdhy;
    }

    public void setBdhy(String bdhy) {
        this.bdhy = bdhy;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public String getBdpz() {
        return bdpz;
    }

    /**
     * Any string is accepted here, not only the 0 and 1 described on the field, and null stays
     * null, so the reader must check the value.
     */
    public void setBdpz(String bdpz) {
        this.bdpz = bdpz;
    }

    public String getPzhy() {
        return pzhy;
    }

    public void setPzhy(String pzhy) {
        this.pzhy = pzhy;
    }

    public String getJysbs() {
        return jysbs;
    }

    public void setJysbs(String jysbs) {
        this.jysbs = jysbs;
    }
}
