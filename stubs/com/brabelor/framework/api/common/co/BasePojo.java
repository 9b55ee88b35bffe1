// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.common.co;

import java.io.Serializable;

public class BasePojo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id = "";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/** The comma-separated properties that make a row's business key; by default its id. */
	public String bizPrimeKeyNames() {
		return "id";
	}

	/** The business type a pojo reports; none unless a pojo names one. */
	public String specBizType() {
		return "";
	}
}
