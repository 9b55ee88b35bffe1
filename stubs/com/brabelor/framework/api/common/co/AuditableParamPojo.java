// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.common.co;

public class AuditableParamPojo extends BasePojo {
	private static final long serialVersionUID = 1L;

	private int auditState = 0;
	private String modifier = "";
	private String modifyDate = "";
	private String operator = "";
	private String auditDate = "";

	public int getAuditState() {
		return auditState;
	}

	public void setAuditState(int auditState) {
		this.auditState = auditState;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(String auditDate) {
		this.auditDate = auditDate;
	}
}
