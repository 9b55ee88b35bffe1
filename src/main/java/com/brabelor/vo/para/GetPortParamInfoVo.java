/*
 * Carries three string keys for a portfolio parameter lookup: an analysis scheme code, an
 * effective date and a portfolio code. Each is set and read back unchanged.
 */
package com.brabelor.vo.para;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class GetPortParamInfoVo {

    /**
     * @interfaceName(接口名称)=
     * @interfaceEngName(接口英文名称)=
     * @paramName(参数名称)=dspCode
     * @paramEgName(参数英文名称)=dspCode
     * @paramDesc(参数描述)=分析方案代码
     */
    private String dspCode;

    /**
     * @interfaceName(接口名称)=
     * @interfaceEngName(接口英文名称)=
     * @paramName(参数名称)=actDate
     * @paramEgName(参数英文名称)=actDate
     * @paramDesc(参数描述)=生效日期
     */
    private String actDate;

    /**
     * @interfaceName(接口名称)=
     * @interfaceEngName(接口英文名称)=
     * @paramName(参数名称)=portCode
     * @paramEgName(参数英文名称)=portCode
     * @paramDesc(参数描述)=组合代码
     */
    private String portCode;

    public String getDspCode() {
        return dspCode;
    }

    public void setDspCode(String dspCode) {
        this.dspCode = dspCode;
    }

    public String getActDate() {
        return actDate;
    }

    /**
     * The effective date is plain text with no format check here, so the reader must parse it and
     * decide how to handle a malformed or null value.
     */
    public void setActDate(String actDate) {
        this.actDate = actDate;
    }

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }
}
