// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.common.co.bizlog;

import java.io.Serializable;

public class BEN_RECORD_DETAIL_TEXT implements Serializable {
	private static final long serialVersionUID = 1L;

	private String itemCode = "";
	private String content = "";
	private boolean title = false;
	private BEN_RECORD_DETAIL_STYLE style = null;

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public boolean isTitle() {
		return title;
	}

	public void setTitle(boolean title) {
		this.title = title;
	}

	public BEN_RECORD_DETAIL_STYLE getStyle() {
		return style;
	}

	public void setStyle(BEN_RECORD_DETAIL_STYLE style) {
		this.style = style;
	}
}
