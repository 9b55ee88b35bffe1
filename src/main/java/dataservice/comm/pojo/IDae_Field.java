/*
 * Declares a getter and setter pair for each of seventeen string accounting-element fields, from
 * the DTA code through the DC code, so any implementing class exposes them all by the same names.
 * Several of these names, such as getC_DAI_CODE and getC_CA_CODE, also appear on pojos in this
 * package that do not implement the interface.
 */
package dataservice.comm.pojo;

/**
 * 会计要素字段
 */
public interface IDae_Field {

	/**
	 * Every pair follows the same shape: a no-argument String getter and a one-argument void
	 * setter.
	 */
	String getC_DTA_CODE();

	void setC_DTA_CODE(String c_DTA_CODE);

	String getC_DV_ISSUE_MODE();

	void setC_DV_ISSUE_MODE(String c_DV_ISSUE_MODE);

	String getC_DV_VAR_DUR();

	void setC_DV_VAR_DUR(String c_DV_VAR_DUR);

	String getC_DV_INVEST_CLS();

	void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS);

	String getC_PORT_CLS_CODE();

	void setC_PORT_CLS_CODE(String c_PORT_CLS_CODE);

	String getC_DAI_CODE();

	void setC_DAI_CODE(String c_DAI_CODE);

	String getC_CA_CODE();

	void setC_CA_CODE(String c_CA_CODE);

	String getC_SEC_CODE();

	void setC_SEC_CODE(String c_SEC_CODE);

	String getC_FEE_CODE();

	void setC_FEE_CODE(String c_FEE_CODE);

	String getC_NET_CODE();

	void setC_NET_CODE(String c_NET_CODE);

	String getC_MKT_CODE();

	void setC_MKT_CODE(String c_MKT_CODE);

	String getC_SEC_VAR_CODE();

	void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE);

	String getC_DV_ACC_TYPE();

	void setC_DV_ACC_TYPE(String c_DV_ACC_TYPE);

	String getC_DV_FEE_TYPE();

	void setC_DV_FEE_TYPE(String c_DV_FEE_TYPE);

	String getC_DS_CODE();

	void setC_DS_CODE(String c_DS_CODE);

	String getC_TD_CHAN_CODE();

	void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE);

	String getC_DC_CODE();

	void setC_DC_CODE(String c_DC_CODE);
}
