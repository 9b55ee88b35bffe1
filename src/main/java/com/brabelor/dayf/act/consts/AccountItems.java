package com.brabelor.dayf.act.consts;

/**
 * The constant names are the identifiers, and valueOf only accepts the exact spelling. ordinal()
 * follows declaration order, so inserting an item in the middle shifts the ordinal of every item
 * after it. Appending at the end keeps existing ordinals.
 */
public  enum AccountItems {
	/**
	 * Items with the same prefix are kept together, e.g. ZQTZ_CB, ZQTZ_YZJ and ZQTZ_GYBD.
	 */
	ZQTZ_CB, // 证券投资 成本
	ZQTZ_YZJ,
	ZQTZ_GYBD, // 证券投资 估值增值
	ZQFZ_CB,
	ZBGJ_WN,
	TZSY_ZC_CGZH,
	ZQFZ_YZJ,
	ZQTZ_YZJTX,
	ZQFZ_GYBD,
	YFLX_RZ,
	YFLX_RQ,
	GYBD, // 估值增值
	YSLX_ZQ, // 应收利息 债券
	JYFY, // 交易费用
	TZSY_CJSR,
	TZSY_HLSR,
	ZBGJ, // 资本公积
	JZZB,
	ZCJZSS,
	SYPZJ, // 损益平准金
	SYPZJ_WSX, // 损益平准金未实现
	SYPZJ_YSX, // 损益平准金已实现
	BNLR, // 本年利润
	BNLR_WSX, // 本年利润未实现
	BNLR_YSX, // 本年利润已实现
	LRFP_YFLR, // 利润分配应付利润
	LRFP_WFP, // 利润分配 未分配利润
	LRFP_WFP_YSX, // 利润分配未分配已实现
	LRFP_WFP_WSX, // 利润分配未分配未实现
	SSZB, // 实收资本
	SSZBJE, // 实收资本金额
	SSZB_FETZ, // 实收资本 份额调整
	SSZB_ZYZJ,

	YSGJ_CB,

	LXSR_ZQ, // 利息收入 债券
	LXSR_ZJ,
	LXSR_TA, // 利息收入 ta

	HDSY,
	QTSR, // 其他收入
	LXZC_ZQ, // 利息支出 债券
	LXZC_ZJ,
	YYFY,
	QTFY, // 其他费用
	YYSJFJ,
	ZQQSK, // 证券清算款
	XJTD,
	YFK_LR,
	YSK_GL,
	YSGJ_CDCB,
	HBZJ,
	TZSY, // 投资收益
	TZSY_YZJ,
	TZSY_ZZS_CD, // 投资收益 增值税
	YSGJ_GYBD,
	ZQQSK_SGK, // 证券清算款 申购款
	YSLX_ZJ,
	YFLX_ZJ,
	YFLX_ZQ, // 应付利息 债券
	YFK_SF,
	YFK_SF_ZJ,
	YFK_SF_ZQ_YSX,

	YFK_YYF,
	YSLX_TA, // 应收利息 TA
	YFK_FY_JY,
	YFK_FY_YJ,
	YFK_SHK, // 应付款 赎回款
	YFK_SHF, // 应付款 赎回费
	YSK_SGK, // 应收款 申购款
	YFK_SGK, // 应付款 申购款
	ZQQSK_XJTD,
	ZQQSK_XJTD_KS,
	ZQQSK_XJTD_YG,
	ZQQSK_XJCE,
	ZQQSK_XJCE_YG,
	ZQQSK_XJCETB,
	ZQQSK_KTTD,
	ZQQSK_KTTD_GYBD,
	ZQQSK_YTTD,
	ZQQSK_YSTB,
	ZQQSK_YTTD_KS,
	ZQQSK_KTSHK,
	ZQQSK_YTSHK,
	QTSR_TDSY,
	GYBD_KTTD,
	YSK_QTK, // 应收款 其他款
	YSK_QTKBJ,
	YFK_QTK , // 应付款其他款
	ZQQSK_SQK,
	YSPJ,
	DYSY,
	HBZC_CK,
	HBFZ_CK,
	HBFZ_CJ,
	HBFZ_RZ,
	HBZC_CJ,
	MRFSJRZC, // 买入返售金融资产
	MCHGJRZC, // 卖出回购金融资产
	LXZC_RZ,
	LXZC_RQ,
	
	YYSF_ZJ,
	YYSF_ZQ_WSX,
	YYSF_ZQ_YSX,
	YFK_SF_ZQ_WSX,
	
	YYSF_ZQ_WSX_XXS,
	YFK_SF_ZQ_WSX_XXS,
	YYSF_ZQ_YSX_XXS,
	YFK_SF_ZQ_XXS,
	GYBD_XXS,
	
	YFK_SF_JXS,
	YFK_SF_JXS_YJ,
	YFK_SF_JXS_ZG,
	YFK_SF_JXS_ZG_YJ,
	YFK_SF_JXS_ZG_FY,
	YFK_SF_JXS_FY,
	ZZSF,
	YYSF_JY_JXS,
	YYSF_FY_JXS,
	YFK_SF_ZG,
	GYBD_ZZS_CD,
	ZZSF_ZG,
	ZBGJ_ZZS_CD,
	QTSR_ZZS_CD,
	YFK_SF_DJ,
	ZRT_ZZS_CD,
	ZRZ_ZZS_CD,
	ZRQ_ZZS_CD,
	YFK_SF_YTFJ,
	YFK_SF_ZQ_YT,
	ZQTZ_SYTZ,
	
	QTZHSY,
	QTZHSY_CJSR,
	QTZHSY_ZZS_CD,
	QTZHSY_ZZS_WSX_CD,
	
	QTZHSY_GYJZBD,
	QTZHSY_JZZB,
	QTZHSY_GYJZBD_WN,
	
	ZQTZ_QTZHSY,
	ZQTZ_QTQYBD,
	 
}
