/*
 * Carries one collateral entry: its document tag, security code and linked code, trade type,
 * security name, conversion ratio and quantity, read and written only through the getters and
 * setters.
 */
package com.brabelor.data.ac.collateral.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;

public class Collateral extends BasePojo {
	private static final long serialVersionUID = 1L;
		private String c_IDEN_RELA = ""; // 单据标识
		private String c_SEC_CODE = ""; // 证券代码
		private String c_SEC_CODE_TAG = ""; // 关联证券代码
		private String c_TD_TYPE = ""; // 交易类型
		private String c_SEC_NAME = ""; // 证券名称
		/**
		 * Both numeric fields default to BigDecimal.ZERO and the text fields to "", so an entry
		 * whose setters were never called gives zero quantity and a zero ratio instead of null; a
		 * setter can still store null.
		 */
		private BigDecimal n_STRIP_RATIO = BigDecimal.ZERO; // 折算率
		private BigDecimal n_TD_AMOUNT = BigDecimal.ZERO; // 交易数量
		public String getC_SEC_NAME() {
			return c_SEC_NAME;
		}
		public void setC_SEC_NAME(String c_SEC_NAME) {
			this.c_SEC_NAME = c_SEC_NAME;
		}
		public String getC_TD_TYPE() {
			return c_TD_TYPE;
		}
		public void setC_TD_TYPE(String c_TD_TYPE) {
			this.c_TD_TYPE = c_TD_TYPE;
		}
		public String getC_IDEN_RELA() {
			return c_IDEN_RELA;
		}
		public void setC_IDEN_RELA(String c_IDEN_RELA) {
			this.c_IDEN_RELA = c_IDEN_RELA;
		}
		public String getC_SEC_CODE() {
			return c_SEC_CODE;
		}
		public void setC_SEC_CODE(String c_SEC_CODE) {
			this.c_SEC_CODE = c_SEC_CODE;
		}
		public String getC_SEC_CODE_TAG() {
			return c_SEC_CODE_TAG;
		}
		public void setC_SEC_CODE_TAG(String c_SEC_CODE_TAG) {
			this.c_SEC_CODE_TAG = c_SEC_CODE_TAG;
		}
		public BigDecimal getN_TD_AMOUNT() {
			return n_TD_AMOUNT;
		}
		public void setN_TD_AMOUNT(BigDecimal n_TD_AMOUNT) {
			this.n_TD_AMOUNT = n_TD_AMOUNT;
		}
		public BigDecimal getN_STRIP_RATIO() {
			return n_STRIP_RATIO;
		}
		public void setN_STRIP_RATIO(BigDecimal n_STRIP_RATIO) {
			this.n_STRIP_RATIO = n_STRIP_RATIO;
		}
		
}
