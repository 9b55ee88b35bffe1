/*
 * Defines a serializable BasePojo bean holding five String fields: a relation id, a fee code, two
 * fee amounts and a DC code. It has no logic beyond getters and setters.
 */
package com.brabelor.data.ac.ipotradefee.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class IpoTradeFee extends BasePojo{
    /**
     * Every field starts as an empty string, so getters return null only after a setter stores
     * null.
     */
    private String c_IDEN_RELA="";
    private String c_FEE_CODE="";
    /**
     * Amounts are kept as text. An unset amount is the empty string, which does not parse as a
     * number, so callers must check before converting.
     */
    private String n_FEE_MONEY="";

    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    public void setC_IDEN_RELA(String c_IDEN_RELA) {
        this.c_IDEN_RELA = c_IDEN_RELA;
    }

    public String getC_FEE_CODE() {
        return c_FEE_CODE;
    }

    public void setC_FEE_CODE(String c_FEE_CODE) {
        this.c_FEE_CODE = c_FEE_CODE;
    }

    public String getN_FEE_MONEY() {
        return n_FEE_MONEY;
    }

    public void setN_FEE_MONEY(String n_FEE_MONEY) {
        this.n_FEE_MONEY = n_FEE_MONEY;
    }

    private  String c_DC_CODE = "";
    public String getC_DC_CODE() {
        return this.c_DC_CODE;
    }
    public void setC_DC_CODE(String c_DC_CODE) {
        this.c_DC_CODE = c_DC_CODE;
    }
    private  String n_FEE_MONEY_D = "";
    public String getN_FEE_MONEY_D() {
        return this.n_FEE_MONEY_D;
    }
    public void setN_FEE_MONEY_D(String n_FEE_MONEY_D) {
        this.n_FEE_MONEY_D = n_FEE_MONEY_D;
    }


    /**
	 *-----表示实现了的一个序列化接口
 */
	private static final long serialVersionUID = 1L;
	/**
	 * Static accessor that returns the same constant as serialVersionUID.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
