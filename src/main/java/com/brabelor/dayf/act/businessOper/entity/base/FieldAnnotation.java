package com.brabelor.dayf.act.businessOper.entity.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 会计分录模版 中 将字符串 转换成 数据库字段
 * 
 *
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldAnnotation {
	/**
	 * 表达式中要过滤的域
	 */
	ActTableField expressTableField();
	
	/**
	 * 和数据库中的字段保持一致
	 *
	 */
	 enum ActTableField {
		/**
		 * Names are meant to match database columns, so renaming or removing a constant changes
		 * which column an annotated field is bound to.
		 */
		C_DTA_CODE, // 交易属性
		C_DV_ISSUE_MODE,
		C_DV_VAR_DUR,	// 期限类别
		C_DV_INVEST_CLS,//投资方向
		C_PORT_CLS_CODE,//组合类别
		C_CA_CODE,	//现金账户
		C_SEC_CODE, // 证券代码
		C_SEC_CODE_TAG,
		C_FEE_CODE,	//费用代码	
		C_NET_CODE,	//投资网点
		C_MKT_CODE,	//交易市场
		C_SEC_VAR_CODE,//证券类别代码
		C_DV_ACC_TYPE,	//现金账户类别
		C_DV_FEE_TYPE,	//费用类别
		C_DS_CODE,	//销售模式
		C_TD_CHAN_CODE,//交易渠道
		C_DC_CODE, // 交易方向
		C_SETT_MODE, // 清算方式
		C_DT_CODE, // 交易类别
		C_DAI_CODE, // 会计科目代码
		C_TD_NO, //成交编号
		C_CA_CODE_IN, //   调入现金账户
		C_DV_ACC_TYPE_IN, //调入现金账户类别
		C_DV_SZ_TYPE, // 申赎类别
		C_DV_PI_MOD, // 业务模式
		C_RATE_EXPR,//汇率表达式
		C_BANK_CODE,//银行代码
		C_BRANCH_BANK_CODE,//支行信息
		C_ORG_CODE,//  机构代码
		C_BUSI_DESC //摘要描述
	}

}
