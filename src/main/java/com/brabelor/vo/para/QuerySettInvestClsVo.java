package com.brabelor.vo.para;

public class QuerySettInvestClsVo {
	private String portCode;
	private String mktCode;
	private String secVarCode;
	private String secCode;
	/**
	 * @return the portCode
	 */
	public String getPortCode() {
		return portCode;
	}
	/**
	 * @param portCode the portCode to set
	 */
	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}
	/**
	 * @return the mktCode
	 */
	public String getMktCode() {
		return mktCode;
	}
	/**
	 * @param mktCode the mktCode to set
	 */
	public void setMktCode(String mktCode) {
		this.mktCode = mktCode;
	}
	/**
	 * @return the secVarCode
	 */
	public String getSecVarCode() {
		return secVarCode;
	}
	/**
	 * @param secVarCode the secVarCode to set
	 */
	public void setSecVarCode(String secVarCode) {
		this.secVarCode = secVarCode;
	}
	/**
	 * @return the secCode
	 */
	public String getSecCode() {
		return secCode;
	}
	/**
	 * @param secCode the secCode to set
	 */
	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}
	
}
