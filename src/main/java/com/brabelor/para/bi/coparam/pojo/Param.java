package com.brabelor.para.bi.coparam.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

public class Param extends AuditableParamPojo {
	private static final long serialVersionUID = 1L;
}
