/*
 * Defines the string codes that other code compares and stores to tell kinds of transactions,
 * accounts, states and sub-steps apart. Every member is a public static String and there are no
 * methods, so callers read the fields directly through the class name. Most fields are not final:
 * each is read at run time, and any code can reassign it, which changes what every later reader
 * sees in that class loader. HHJY_KC, HHJY_PC, HHJY_DQ and ZFJZ are the only final fields. Most
 * values follow a GROUP_SUFFIX pattern, but some names differ from their values and some values
 * are shared by two fields.
 */
package com.brabelor.dayf.act.consts;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every field is static and is reached through the class name.
 */
public class TradeMarksConsts {
    /**
     * These five values share the IC_ prefix even though their names have no common prefix. Code
     * that matches stored strings must use the values, not the field names.
     */
    public static String JYL = "IC_TD";
    public static String KGCSL = "IC_FS";
    public static String CYDQL = "IC_HM";
    public static String YSDKL = "IC_SL";
    public static String CQGQTZ = "IC_LT";

    /**
     * SS_HS is SS plus an underscore and a suffix, the pattern most groups below follow, so
     * "SS_HS".startsWith(SS) is true.
     */
    public static String SS = "SS";
    public static String SS_HS = "SS_HS";

    /**
     * WSS is a prefix of every WSS_ value below, so a startsWith test on it matches all of them.
     */
    public static String WSS = "WSS";

    /**
     * WSS_WS is in turn a prefix of WSS_WS_XJZR and WSS_WS_DZSX.
     */
    public static String WSS_WS = "WSS_WS";

    /**
     * WSS_WX is a prefix of the other WSS_WX_ values. WSS_WX_FGK is also a prefix of WSS_WX_FGKXS,
     * and WSS_WX_ZLPS a prefix of WSS_WX_ZLPSXS, so only equals can tell those pairs apart.
     */
    public static String WSS_WX = "WSS_WX";
    public static String WSS_WX_FGK = "WSS_WX_FGK";
    public static String WSS_WX_ZLPS = "WSS_WX_ZLPS";
    public static String WSS_WX_ZLPSXS = "WSS_WX_ZLPSXS";
    /**
     * These three values begin with ZJZJTQ_, not WSS, so a prefix match on WSS skips them.
     * ZJZJTQ_ZJ matches the first and third.
     */
    public static String ZJZJTQ_ZJ_ZYZJ = "ZJZJTQ_ZJ_ZYZJ";
    public static String ZJZJTQ_TQ_ZYZJ = "ZJZJTQ_TQ_ZYZJ";
    public static String ZJZJTQ_ZJ_CSWTZCDZ = "ZJZJTQ_ZJ_CSWTZCDZ";
    public static String WSS_WX_FGKXS = "WSS_WX_FGKXS";

    public static String WSS_WX_KCBXGSD = "WSS_WX_KCBXGSD";
    public static String WSS_WX_XGXS = "WSS_WX_XGXS";
    public static String WSS_WS_XJZR = "WSS_WS_XJZR";
    public static String WSS_WS_DZSX = "WSS_WS_DZSX";
    public static String WSS_WX_LG = "WSS_WX_LG";

    /**
     * XHJY is a prefix of XHJY_KT through XHJY_JG. The XHJY_VAR_ values and XHJY_BUY/XHJY_SELL
     * begin with "XH_" instead, so startsWith(XHJY) does not match them.
     */
    public static String XHJY = "XHJY";
    public static String XHJY_KT = "XHJY_KT";
    public static String XHJY_DT = "XHJY_DT";
    public static String XHJY_KC = "XHJY_KC";
    public static String XHJY_PC = "XHJY_PC";
    public static String XHJY_JG = "XHJY_JG";
    public static String XHJY_VAR_YQ = "XH_YQ";
    public static String XHJY_VAR_SP = "XH_SP";
    public static String XHJY_VAR_JQ = "XH_JQ";
    public static String XHJY_BUY = "XH_BUY";
    public static String XHJY_SELL = "XH_SELL";

    public static String ZCGZ_SYHH = "ZCGZ_SYHH";

    /**
     * Unlike the abbreviated codes around them, these two values are spelled-out words with no
     * shared prefix.
     */
    public static String H_PARTY = "HOME_PARTY";
    public static String O_PARTY = "OTHER_PARTY";

    /**
     * GZQH is a prefix of both GZQH_JG and GZQH_WY.
     */
    public static String GZQH = "GZQH";
    public static String GZQH_JG = "GZQH_JG";
    public static String GZQH_WY = "GZQH_WY";

    /**
     * Each of these pairs differs only in its _BUY or _SELL ending, so a caller that derives one
     * from the other can swap the suffix.
     */
    public static String TL_BUY = "TL_BUY";
    public static String TL_SELL = "TL_SELL";

    public static String TB_BUY = "TB_BUY";
    public static String TB_SELL = "TB_SELL";

    public static String TJ_BUY = "TJ_BUY";
    public static String TJ_SELL = "TJ_SELL";

    public static String FBD_BUY = "FBD_BUY";
    public static String FBD_SELL = "FBD_SELL";

    public static String BD_SELL = "BD_SELL";

    /**
     * QHJY is a prefix of its three sub-codes.
     */
    public static String QHJY = "QHJY";
    public static String QHJY_KC = "QHJY_KC";
    public static String QHJY_PC = "QHJY_PC";
    public static String QHJY_JG = "QHJY_JG";

    public static String DRBP = "DRBP";
    public static String LSBP = "LSBP";

    /**
     * GPJY is a prefix of every GPJY_ value. GPJY_YYSG is also a prefix of GPJY_YYSG_BUY and
     * GPJY_YYSG_SELL, while GPJY_YYBUY and GPJY_YYSELL are separate codes.
     */
    public static String GPJY = "GPJY";
    public static String GPJY_BUY = "GPJY_BUY";
    public static String GPJY_SELL = "GPJY_SELL";
    public static String GPJY_XJZR = "GPJY_XJZR";
    public static String GPJY_ZR = "GPJY_ZR";
    public static String GPJY_YYSG = "GPJY_YYSG";
    public static String GPJY_YYBUY = "GPJY_YYBUY";
    public static String GPJY_YYSELL = "GPJY_YYSELL";
    public static String GPJY_YYSG_BUY = "GPJY_YYSG_BUY";
    public static String GPJY_YYSG_SELL = "GPJY_YYSG_SELL";
    public static String GPJY_ZFZQ = "GPJY_ZFZQ";
    public static String GPJY_CQ = "GPJY_CQ";
    public static String GPJY_SH = "GPJY_SH";
    public static String GPJY_HS = "GPJY_HS";
    public static String GPJY_XJSG_GGT = "GPJY_XJSG_GGT";

    public static String ZQJY = "ZQJY";
    /**
     * ZQJY_BUY is a prefix of ZQJY_BUY_MK, and ZQJY_SELL of ZQJY_SELL_MK, so a prefix test on the
     * plain buy or sell code also matches the _MK variant.
     */
    public static String ZQJY_BUY_MK = "ZQJY_BUY_MK";
    public static String ZQJY_SELL_MK = "ZQJY_SELL_MK";

    public static String ZQJY_BUY = "ZQJY_BUY";
    public static String ZQJY_SELL = "ZQJY_SELL";
    public static String ZQJY_YMR = "ZQJY_YMR";
    public static String ZQJY_YMC = "ZQJY_YMC";
    /**
     * ZQJY_YMR is a prefix of both ZQJY_YMR_JG and ZQJY_YMR_JS.
     */
    public static String ZQJY_YMR_JG = "ZQJY_YMR_JG";
    public static String ZQJY_YMR_JS = "ZQJY_YMR_JS";
    public static String ZQJY_CX = "ZQJY_CX";
    public static String ZQJY_FX = "ZQJY_FX";
    public static String ZQJY_HS = "ZQJY_HS";
    /**
     * ZQJY_HS is a prefix of "ZQJY_HSSB" and "ZQJY_HSSBCX" even without an underscore, so only
     * equals separates the three.
     */
    public static String ZQJY_HSSB = "ZQJY_HSSB";
    /**
     * Although it sits among the ZQJY fields, this value begins with ZQZH, so it groups with the
     * ZQZH codes by prefix.
     */
    public static String ZQZH_HSDJ = "ZQZH_HSDJ";
    public static String ZQJY_SH = "ZQJY_SH";
    public static String ZQJY_DF = "ZQJY_DF";
    public static String ZQJY_TQDF = "ZQJY_TQDF";
    /**
     * This is the only value written in non-Latin characters. The source must be compiled with the
     * encoding it was saved in, or the constant holds different characters and equals against
     * stored data fails. ZQJY_DF is a prefix of ZQJY_DF_ZY, not of this value.
     */
    public static String ZQJY_DF_SC = "债券兑付";
    public static String ZQJY_HB_ZY = "ZQJY_HB_ZY";
    public static String ZQJY_HSSBCX = "ZQJY_HSSBCX";
    public static String ZQJY_DF_ZY = "ZQJY_DF_ZY";
    /**
     * LCJY_DF begins with LCJY, so a prefix test on ZQJY does not match it.
     */
    public static String LCJY_DF= "LCJY_DF";

    public static String ZQJY_ZR = "ZQJY_ZR";
    public static String ZQJY_CQ = "ZQJY_CQ";
    public static String ZQJY_HBFX = "ZQJY_HBFX";
    public static String ZQJY_PZZQ = "ZQJY_PZZQ";

    /**
     * JJJY is a prefix of each JJJY_ value that follows.
     */
    public static String JJJY = "JJJY";
    public static String JJJY_BUY = "JJJY_BUY";
    public static String JJJY_SG = "JJJY_SG";
    public static String JJJY_SELL = "JJJY_SELL";
    public static String JJJY_SH = "JJJY_SH";
    public static String JJJY_DF = "JJJY_DF";
    public static String JJJY_HBFX = "JJJY_HBFX";
    public static String JJJY_ZH = "JJJY_ZH";
    public static String JJJY_SGXJCE = "JJJY_SGXJCE";
    public static String JJJY_SHXJCE = "JJJY_SHXJCE";

    /**
     * These values begin with "PJJY", the value of PJJY. PJJY_ZHG and PJJY_NHG differ from ZHG and
     * NHG, which begin with "HGJY".
     */
    public static String PJJY_BUY = "PJJY_BUY";
    public static String PJJY_SELL = "PJJY_SELL";
    public static String PJJY_ZHG = "PJJY_ZHG";
    public static String PJJY_NHG = "PJJY_NHG";

    /**
     * QZXQ is a prefix of the three QZXQ_ values only. QZJY_BUY and QZJY_SELL begin with QZJY, and
     * QZ_SQGF and QZ_XJJS with QSM_.
     */
    public static String QZXQ = "QZXQ";
    public static String QZJY_BUY = "QZJY_BUY";
    public static String QZJY_SELL = "QZJY_SELL";
    public static String QZXQ_QZXQ = "QZXQ_QZXQ";
    public static String QZXQ_FQXQ = "QZXQ_FQXQ";
    public static String QZXQ_XQSB = "QZXQ_XQSB";
    public static String QZ_SQGF = "QSM_SQGF";
    public static String QZ_XJJS = "QSM_XJJS";
    /**
     * QZ_CALL equals QQ_CALL and QZ_PUT equals QQ_PUT. Because string literals are interned,
     * neither equals nor == can show which field a stored value came from.
     */
    public static String QZ_CALL = "QQT_CALL";
    public static String QZ_PUT = "QQT_PUT";

    /**
     * The names leave out HGJY, but every value here begins with "HGJY_". For example, ZHG_SQ =
     * "HGJY_ZHG_SQ" starts with both HGJY and ZHG.
     */
    public static String ZHG = "HGJY_ZHG";
    public static String NHG = "HGJY_NHG";
    public static String ZHG_SQ = "HGJY_ZHG_SQ";
    public static String ZHG_ZR = "HGJY_ZHG_ZR";
    public static String ZHG_ZQ = "HGJY_ZHG_ZQ";
    public static String ZHG_DQ = "HGJY_ZHG_DQ";
    public static String ZHG_QY = "HGJY_ZHG_QY";
    public static String NHG_SQ = "HGJY_NHG_SQ";
    public static String NHG_ZR = "HGJY_NHG_ZR";
    public static String NHG_ZQ = "HGJY_NHG_ZQ";
    public static String NHG_DQ = "HGJY_NHG_DQ";
    public static String NHG_QY = "HGJY_NHG_QY";

    /**
     * HGJY_SQ ("HGJY_SQ") is not a prefix of ZHG_SQ ("HGJY_ZHG_SQ"), so the general and the
     * ZHG/NHG variants never match each other by prefix.
     */
    public static String HGJY_SQ = "HGJY_SQ";
    public static String HGJY_ZR = "HGJY_ZR";
    public static String HGJY_ZQ = "HGJY_ZQ";
    public static String HGJY_DQ = "HGJY_DQ";
    public static String HGJY_QY = "HGJY_QY";
    public static String HGJY_GHJY = "HGJY_GHJY";
    public static String ZHG_CSHG = "HGJY_ZHG_CSHG";
    public static String NHG_CSHG = "HGJY_NHG_CSHG";
    public static String ZHG_GHJY = "HGJY_ZHG_GHJY";
    public static String NHG_GHJY = "HGJY_NHG_GHJY";
    public static String RCJT_HGSY = "RCJT_HGSY";

    /**
     * TYCR holds the same value as CJJY_CR, and TYCC the same as CJJY_CC. Both names in each pair
     * compare equal.
     */
    public static String TYCR = "CJJY_CR";
    public static String TYCC = "CJJY_CC";
    public static String CJJY_SQ = "CJJY_SQ";
    public static String CJJY_ZR = "CJJY_ZR";
    public static String CJJY_ZQ = "CJJY_ZQ";
    public static String CJJY_DQ = "CJJY_DQ";

    public static String ZQMK_SELL = "ZQMK_SELL";
    public static String ZQMK_BUY = "ZQMK_BUY";

    /**
     * CWSS sub-codes nest by prefix. CWSS_SG matches CWSS_SGSQ, CWSS_SGQR and CWSS_SGXJCE. CWSS_KS
     * matches CWSS_KSSG, CWSS_KSGSQ, CWSS_KSGQR and CWSS_KSQR. CWSS_SH matches CWSS_SHQR,
     * CWSS_SHXJCE and CWSS_SHDZ. So equals, not startsWith, is needed to pick one.
     */
    public static String CWSS = "CWSS";
    public static String CWSS_TQ = "CWSS_TQ";
    public static String CWSS_SG = "CWSS_SG";
    public static String CWSS_KSSG = "CWSS_KSSG";
    public static String CWSS_RG = "CWSS_RG";
    public static String CWSS_SH = "CWSS_SH";
    public static String CWSS_KS = "CWSS_KS";
    public static String CWSS_RGSQ = "CWSS_RGSQ";
    public static String CWSS_RGQR = "CWSS_RGQR";
    public static String CWSS_SGSQ = "CWSS_SGSQ";
    public static String CWSS_SGQR = "CWSS_SGQR";
    public static String CWSS_KSGSQ = "CWSS_KSGSQ";
    public static String CWSS_KSGQR = "CWSS_KSGQR";
    public static String CWSS_SHQR = "CWSS_SHQR";
    public static String CWSS_SGXJCE = "CWSS_SGXJCE";
    public static String CWSS_SHXJCE = "CWSS_SHXJCE";
    public static String CWSS_KSQR = "CWSS_KSQR";

    /**
     * These values begin with the ZQZH value, as do the later ZQZH_ fields such as ZQZH_QHZH and
     * ZQZH_GGTFCHB.
     */
    public static String ZQZH_ZZG = "ZQZH_ZZG";
    public static String ZQZH_HG = "ZQZH_HG";
    public static String ZQZH_JJZH = "ZQZH_JJZH";
    public static String ZQZH_ZTG = "ZQZH_ZTG";
    public static String ZQZH_XSTZ = "ZQZH_XSTZ";
    public static String ZQZH_SSLT = "ZQZH_SSLT";
    public static String ZQZH_GFSG_GGT = "ZQZH_GFSG_GGT";
    public static String ZQZH_QZQJ = "ZQZH_QZQJ";
    public static String ZQZH_CFL = "ZQZH_CFL";
    public static String ZQZH_TZCFL = "ZQZH_TZCFL";
    public static String ZQZH_ZSTZ = "ZQZH_ZSTZ";

    /**
     * This field has no initializer, so it holds null until some code assigns it. Until then,
     * "X".equals(ZH_ZQ_ZR) is false, and calling a method on it throws NullPointerException.
     */
    public static String ZH_ZQ_ZR;

    public static String ZQZH_ZQHSDJ = "ZQZH_ZQHSDJ";

    /**
     * Each ZH_ pair differs only in its ZC/ZR ending, and its middle part matches a ZQZH_ suffix
     * above. For example, ZH_ZTG_ZC and ZH_ZTG_ZR pair with ZQZH_ZTG.
     */
    public static String ZH_ZTG_ZC ="ZH_ZTG_ZC";
    public static String ZH_ZTG_ZR ="ZH_ZTG_ZR";

    public static String ZH_JJZH_ZC ="ZH_JJZH_ZC";
    public static String ZH_JJZH_ZR ="ZH_JJZH_ZR";

    public static String ZH_CFL_ZC ="ZH_CFL_ZC";
    public static String ZH_CFL_ZR ="ZH_CFL_ZR";

    public static String ZH_HG_ZC ="ZH_HG_ZC";
    public static String ZH_HG_ZR ="ZH_HG_ZR";

    public static String ZH_ZZG_ZC ="ZH_ZZG_ZC";
    public static String ZH_ZZG_ZR ="ZH_ZZG_ZR";

    public static String ZH_SSLT_ZC ="ZH_SSLT_ZC";
    public static String ZH_SSLT_ZR ="ZH_SSLT_ZR";

    /**
     * These two values are lowercase words, and String.equals is case-sensitive, so "IN" or "Out"
     * would not match them.
     */
    public static String ZQZR = "in";

    public static String ZQZC = "out";

    public static String QSGZ_DC = "QSGZ_DC";

    /**
     * SYJZ_ is the shared prefix of these five values. No field holds SYJZ alone.
     */
    public static String SYJZ_JZSR = "SYJZ_JZSR";
    public static String SYJZ_JZSY = "SYJZ_JZSY";
    public static String SYJZ_JZZC = "SYJZ_JZZC";
    public static String SYJZ_JZQY = "SYJZ_JZQY";
    public static String SYJZ_SYJZ = "SYJZ_SYJZ";

    public static String FZJJ_WCTZ = "FZJJ_WCTZ";

    /**
     * CNSS sub-codes nest. CNSS_SG is a prefix of CNSS_SGXJCE, CNSS_SGTD, CNSS_SGTD_KS and
     * CNSS_SGTBK, and CNSS_SGTD is a prefix of CNSS_SGTD_KS.
     */
    public static String CNSS = "CNSS";
    public static String CNSS_MAIN = "CNSS_MAIN";
    public static String CNSS_SKEP = "CNSS_SKEP";
    public static String CNSS_SG = "CNSS_SG";
    public static String CNSS_SH = "CNSS_SH";
    public static String CNSS_JZ = "CNSS_JZ";
    public static String CNSS_SHXJCE = "CNSS_SHXJCE";
    public static String CNSS_SGXJCE = "CNSS_SGXJCE";
    public static String CNSS_SGTD = "CNSS_SGTD";
    public static String CNSS_SGTD_KS = "CNSS_SGTD_KS";
    public static String CNSS_SHTD_KS = "CNSS_SHTD_KS";
    public static String CNSS_XJCE_YG = "CNSS_XJCE_YG";
    public static String CNSS_TBK_KS = "CNSS_TBK_KS";
    public static String CNSS_SHTD = "CNSS_SHTD";
    public static String CNSS_SHTD_YG = "CNSS_SHTD_YG";
    public static String CNSS_XJTD = "CNSS_XJTD";
    /**
     * CNSS_XJCE is a prefix of CNSS_XJCE_YG, CNSS_XJCE_SG and CNSS_XJCE_SH.
     */
    public static String CNSS_XJCE = "CNSS_XJCE";
    public static String CNSS_XJCE_SG = "CNSS_XJCE_SG";
    public static String CNSS_XJCE_SH = "CNSS_XJCE_SH";
    public static String CNSS_TBK = "CNSS_TBK";
    public static String CNSS_SGTBK = "CNSS_SGTBK";
    public static String CNSS_SHTBK = "CNSS_SHTBK";

    public static String JJ_KFS_ETF = "JJ_KFS_ETF";
    /**
     * This field holds "GP", the same value as BOOK_LEVEL_GP, so the two are equal in any
     * comparison.
     */
    public static String JJ_KFS_ETF_SUB_GP = "GP";
    public static String CNSS_ZBSG = "CNSS_ZBSG";
    public static String CNSS_ZBSH = "CNSS_ZBSH";

    /**
     * These values share the ZCGZ_ prefix with ZCGZ_SYHH, which is declared earlier.
     */
    public static String ZCGZ_ZQKC = "ZCGZ_ZQKC";
    public static String ZCGZ_XJKC = "ZCGZ_XJKC";
    public static String ZCGZ_YYFY = "ZCGZ_YYFY";
    public static String ZCGZ_PCSY = "ZCGZ_PCSY";
    public static String ZCGZ_WFZJS = "ZCGZ_WFZJS";

    /**
     * The names start with TA_, but every value starts with TAXS_, like TAXS_FHXJ and the later
     * TAXS_ fields. TA_FH ("TAXS_FH") is a prefix of TAXS_FHXJ and of TA_FHTZ's value.
     */
    public static String TA_QZ = "TAXS_QZ";
    public static String TA_QJ = "TAXS_QJ";
    public static String TA_ZC = "TAXS_ZC";
    public static String TA_ZR = "TAXS_ZR";
    public static String TA_SG = "TAXS_SG";
    public static String TA_SH = "TAXS_SH";
    public static String TA_FH = "TAXS_FH";
    public static String TAXS_FHXJ = "TAXS_FHXJ";
    public static String TA_FHTZ = "TAXS_FHTZ";
    public static String TA_FXZBJ = "TAXS_FXZBJ";
    public static String TA_YJBC = "TAXS_YJBC";
    public static String TA_FXBC = "TAXS_FXBC";
    public static String TA_CDQZ = "TAXS_CDQZ";
    public static String TA_CDQJ = "TAXS_CDQJ";
    public static String TA_CPCD = "TAXS_CPCD";

    /**
     * AE_ is shared with AE_FECF, which is declared further down.
     */
    public static String AE_FH = "AE_FH";
    public static String AE_CF = "AE_CF";
    public static String AE_CL = "AE_CL";
    public static String AE_QC = "AE_QC";
    public static String AE_CLLJ = "AE_CLLJ";
    public static String AE_NDLJ = "AE_NDLJ";
    public static String AE_JDLJ = "AE_JDLJ";

    public static String ZQLT = "ZQLT";
    public static String ZQLT_ZQLT = "ZQLT_ZQLT";

    public static String ZQSP = "ZQSP";
    /**
     * ZQSP_SG is a prefix of ZQSP_SG_ATOB and ZQSP_SGRQ. ZQSP_SOG and ZQSP_SUOG are distinct
     * values.
     */
    public static String ZQSP_SG = "ZQSP_SG";
    public static String ZQSP_SOG = "ZQSP_SOG";
    public static String ZQSP_SG_ATOB = "ZQSP_SG_ATOB";
    public static String ZQSP_SUOG = "ZQSP_SUOG";
    public static String ZQSP_SGRQ = "ZQSP_SGRQ";
    public static String ZQSP_PG = "ZQSP_PG";
    /**
     * ZQSP_CF is a prefix of ZQSP_CF_GRLX.
     */
    public static String ZQSP_CF = "ZQSP_CF";
    public static String ZQSP_CF_GRLX = "ZQSP_CF_GRLX";
    /**
     * The value reads GFDJ where the field name reads GPDJ. Stored data carries the value, so text
     * searches must use the value.
     */
    public static String ZQSP_GPDJ = "ZQSP_GFDJ";
    public static String ZQSP_KFLZSP = "ZQSP_KFLZSP";
    public static String ZQSP_PZ = "ZQSP_PZ";
    public static String ZQSP_QZSP = "ZQSP_QZSP";
    public static String ZQSP_GFTZ_GGT = "ZQSP_GFTZ_GGT";
    public static String ZQSP_SYJZ ="ZQSP_SYJZ";
    public static String ZQSP_JJFC = "ZQSP_JJFC";
    public static String ZQSP_JJHB ="ZQSP_JJHB";

    /**
     * These four values have no group prefix, and two are only two letters long.
     */
    public static String LOF_PDZH_SZF = "SZ";
    public static String LOF_PDZH_CBF = "CB";
    public static String LOF_PDZH_FEBL = "FEBL";
    public static String LOF_PDZH_CJSR = "CJSR";

    public static String DJPX = "DJPX";
    public static String DJPX_FHPX = "DJPX_FHPX";
    public static String DJPX_ZHGPX = "DJPX_ZHGPX";
    public static String DJPX_NHGPX = "DJPX_NHGPX";
    public static String DJPX_MKPX = "DJPX_MKPX";

    public static String DJPX_FHZT = "DJPX_FHZT";
    public static String DJPX_HLTZ = "DJPX_HLTZ";
    public static String DJPX_XJDJ = "DJPX_XJDJ";
    //分红提取收益
    public static String DJPX_FHTQSY = "DJPX_FHTQSY";
    //互联标识
    public static String DJPX_HLBS = "DJPX_HLBS";
    /**
     * These two values share the DJPX_TQSY_ prefix, which no field holds by itself.
     */
    public static String DJPX_TQSY_MC = "DJPX_TQSY_MC";
    public static String DJPX_TQSY_SH = "DJPX_TQSY_SH";
    public static String DJPX_LSZXJ = "DJPX_LSZXJ";
    public static String DJPX_ZYPX = "DJPX_ZYPX";

    public static String DJPX_FHQZT = "DJPX_FHQZT";

    /**
     * This value begins with JYJS_, like the fields declared later, and not with ETFXS.
     */
    public static String JYJS_ETFXS = "JYJS_ETFXS";

    /**
     * ETFXS is a prefix of every ETFXS_ value. ETFXS_SG is also a prefix of ETFXS_SGTD,
     * ETFXS_SGTD_KS, ETFXS_SGXJCE, ETFXS_SGXJCETB, ETFXS_SGYGXJCE and ETFXS_SGTBK.
     */
    public static String ETFXS_CL = "ETFXS_CL";
    public static String ETFXS_RG = "ETFXS_RG";
    public static String ETFXS_SG = "ETFXS_SG";
    public static String ETFXS_SH = "ETFXS_SH";
    public static String ETFXS_SGTD = "ETFXS_SGTD";
    public static String ETFXS_SHTD = "ETFXS_SHTD";
    /**
     * ETFXS_XJCE is a prefix of ETFXS_XJCECJ and ETFXS_XJCETB.
     */
    public static String ETFXS_XJCE = "ETFXS_XJCE";
    public static String ETFXS_XJCECJ = "ETFXS_XJCECJ";
    public static String ETFXS_XJCETB = "ETFXS_XJCETB";

    public static String ETFXS_YGXJCE =  "ETFXS_YGXJCE";
    public static String ETFXS_SHYGXJCE =  "ETFXS_SHYGXJCE";
    public static String ETFXS_SGYGXJCE =  "ETFXS_SGYGXJCE";
    public static String ETFXS_SGXJCETB = "ETFXS_SGXJCETB";
    public static String ETFXS_SHXJCETB = "ETFXS_SHXJCETB";

    public static String ETFXS_SGXJCE =  "ETFXS_SGXJCE";
    public static String ETFXS_SHXJCE =  "ETFXS_SHXJCE";

    public static String ETFXS_SGTBK = "ETFXS_SGTBK";
    public static String ETFXS_SHTBK = "ETFXS_SHTBK";

    public static String ETFXS_SHTD_BX = "ETFXS_SHTD_BX";
    public static String ETFXS_SGTD_KS = "ETFXS_SGTD_KS";
    public static String ETFXS_SHTD_KS = "ETFXS_SHTD_KS";
    public static String ETFXS_MAIN = "ETFXS_MAIN";
    public static String ETFXS_SKEP = "ETFXS_SKEP";


    public static String BOOK_LEVEL_CJBH = "CJBH";
    public static String BOOK_LEVEL_GDDM = "GDDM";
    /**
     * This value is BOOK_LEVEL_GDDM + "_" + BOOK_LEVEL_CJBH: "GDDM" and "CJBH" joined give
     * "GDDM_CJBH".
     */
    public static String BOOK_LEVLE_GDDM_CJBH = "GDDM_CJBH";
    public static String BOOK_LEVEL_GP = "GP";

    /**
     * ETF_QR equals XJCE_BEFORE_CONFIRM ("0"), and ETF_SQ equals XJCE_AFTER_CONFIRM ("1").
     */
    public static String ETF_SQ = "1";
    public static String ETF_QR = "0";
    /**
     * The XJCE codes are the four strings "0" to "3". They are strings, so comparing them with
     * numbers needs a conversion first: "3".equals(3) is false.
     */
    public static String XJCE_BEFORE_CONFIRM = "0";
    public static String XJCE_AFTER_CONFIRM = "1";
    public static String XJCE_HJ39_BEFORE_CONFIRM = "2";
    public static String XJCE_HJ49_BEFORE_CONFIRM = "3";

    public static String ZJHH = "ZJHH";
    public static String ZJHH_HH = "ZJHH_HH";
    public static String ZJHH_HB = "ZJHH_HB";
    public static String ZJHH_LXJZ = "ZJHH_LXJZ";
    public static String ZJHH_BZJTZ = "ZJHH_BZJTZ";
    public static String ZJHH_CRJQH = "ZJHH_CRJQH";
    /**
     * XGSG and XZSG are each a prefix of their _SQ and _QR sub-codes. XZSG also prefixes XZSG_BK
     * and XZSG_ZZ.
     */
    public static String XGSG = "XGSG";
    public static String XGSG_SQ = "XGSG_SQ";
    public static String XGSG_QR = "XGSG_QR";
    public static String XZSG = "XZSG";
    public static String XZSG_SQ = "XZSG_SQ";
    public static String XZSG_QR = "XZSG_QR";
    public static String XZSG_BK = "XZSG_BK";
    //可转债
    public static String XZSG_ZZ = "XZSG_ZZ";

    public static String ZQZH = "ZQZH";

    /**
     * YQJY is a prefix of each YQJY_ value that follows.
     */
    public static String YQJY = "YQJY";
    public static String YQJY_SQ = "YQJY_SQ";

    public static String YQJY_JG = "YQJY_JG";
    public static String YQJY_PC = "YQJY_PC";
    public static String YQJY_BUY = "YQJY_BUY";
    public static String YQJY_SELL = "YQJY_SELL";
    public static String YQJY_QE = "YQJY_QE";
    public static String YQJY_ZC = "YQJY_ZC";
    /**
     * These QQ codes do not follow their names. QQXQ_QQXQ holds "QQXQ_XQ", and the settlement
     * values begin with DM_.
     */
    public static String QQJY_KC = "QQJY_KC";
    public static String QQJY_PC = "QQJY_PC";
    public static String QQJY_JG = "QQJY_JG";
    public static String QQXQ = "QQXQ";
    public static String QQJGFS_SWJG = "DM_GOODS";
    public static String QQJGFS_XJJG = "DM_CASH";
    public static String QQ_CALL = "QQT_CALL";
    public static String QQ_PUT = "QQT_PUT";
    public static String QQXQ_QQXQ = "QQXQ_XQ";
    public static String QQXQ_FQXQ = "QQXQ_FQ";

    /**
     * Only these four fields are final. Their literal values are compile-time constants, so javac
     * copies them into using classes, which must be recompiled after a change. They can also serve
     * as switch case labels, which the non-final fields cannot.
     */
    public static final String HHJY_KC = "HHJY_KC";
    public static final String HHJY_PC = "HHJY_PC";
    public static final String HHJY_DQ = "HHJY_DQ";
    public static final String ZFJZ = "ZFJZ";

    /**
     * RCJT_YTDT and RCJT_YYSZ carry the RCJT_ prefix, so they never equal YTDT or YYSZ.
     */
    public static String YYSZ = "YYSZ";
    public static String YTDT = "YTDT";
    public static String JJYF_FY = "JJYF_FY";
    public static String JJYF_YJ = "JJYF_YJ";
    public static String YYSF_ZQ = "YYSF_ZQ";
    public static String YYSF_ZJ = "YYSF_ZJ";

    public static String ZQHL = "ZQHL";
    public static String ZJLX = "ZJLX";
    public static String ZQLX = "ZQLX";
    public static String XSLX = "XSLX";
    public static String XSSZ_F = "XSSZ_F";
    public static String XSSZ_K = "XSSZ_K";
    public static String HDSY_ZQ = "HDSY_ZQ";
    public static String HDSY_ZJ = "HDSY_ZJ";
    public static String JZZB = "JZZB";
    public static String QTSZ = "QTSZ";

    /**
     * JYJS_ is shared by these values and by JYJS_ETFXS above.
     */
    public static String JYJS_ZQ = "JYJS_ZQ";
    public static String JYJS_XS = "JYJS_XS";
    public static String JYJS_ETFXSJS = "JYJS_ETFXSJS";
    public static String JYJS_ETFXSJST0 = "JYJS_ETFXSJST0";
    public static String JYJS_ZQJS = "JYJS_ZQJS";
    public static String JYJS_ZQDF = "JYJS_ZQDF";
    public static String ETFXS_XS = "ETFXS_XS";
    public static String ETFXS = "ETFXS";
    public static String ETFXS_TBKCJ = "ETFXS_TBKCJ";
    public static String ETFXS_XST1 = "ETFXS_XST1";
    public static String JYHZ ="JYHZ";
    /**
     * CKTZ is a prefix of all six CKTZ_ values. CKTZ_TYCF and CKTZ_CFTY use the same letters in a
     * different order.
     */
    public static String CKTZ_TYCF = "CKTZ_TYCF";
    public static String CKTZ_CFTY = "CKTZ_CFTY";
    public static String CKTZ_SQ = "CKTZ_SQ";
    public static String CKTZ_ZQ = "CKTZ_ZQ";
    public static String CKTZ_ZR = "CKTZ_ZR";
    public static String CKTZ_DQ = "CKTZ_DQ";

    public static String CJJY_CR = "CJJY_CR";
    public static String CJJY_CC = "CJJY_CC";
    public static String PJJY = "PJJY";
    public static String FXJ = "FXJ";
    public static String RCJT_HBSY = "RCJT_HBSY";
    public static String RCJT_YTDT = "RCJT_YTDT";
    //债券利息
    public static String RCJT_ZQLX = "RCJT_ZQLX";
    /**
     * These group codes come after some of their sub-codes. Their literals depend on no other
     * field, so the order in which the static fields are initialized does not change their values.
     */
    public static String CKTZ = "CKTZ";
    public static String HGJY = "HGJY";
    public static String CJJY = "CJJY";
    public static String RZRQ_RZMR = "RZRQ_RZMR";
    public static String RZRQ_RZMC = "RZRQ_RZMC";
    public static String RZRQ_RQHQ = "RZRQ_RQHQ";
    public static String RZRQ_MR = "RZRQ_MR";
    public static String RZRQ_MC = "RZRQ_MC";
    public static String RZRQ_DBHC = "RZRQ_DBHC";
    public static String RZRQ_DBHR = "RZRQ_DBHR";
    public static String RZRQ_RQMC = "RZRQ_RQMC";
    public static String RZRQ_PZZQ = "RZRQ_PZZQ";
    public static String QTFY = "QTFY";
    /**
     * ZRTJY holds "ZRT", a prefix of every ZRT_ value. ZRT_ZQBFJE is a prefix of ZRT_ZQBFJEQR,
     * ZRT_ZQQBJE of ZRT_ZQQBJEQR, and ZRT_ZQTQLJ of ZRT_ZQTQLJQR and ZRT_ZQTQLJSQ.
     */
    public static String ZRTJY = "ZRT";
    public static String ZRT_ZQDQ = "ZRT_ZQDQ";
    public static String ZRT_ZQTQLJQR = "ZRT_ZQTQLJQR";
    public static String ZRT_ZQTQLJSQ = "ZRT_ZQTQLJSQ";
    public static String ZRT_ZQBFSQ = "ZRT_ZQBFSQ";
    public static String ZRT_ZQQBSQ = "ZRT_ZQQBSQ";

    public static String ZRT_ZQBFJEQR = "ZRT_ZQBFJEQR";
    public static String ZRT_ZQQBJEQR = "ZRT_ZQQBJEQR";

    public static String ZRT_ZQSQ = "ZRT_ZQSQ";
    public static String ZRT_ZJDQ = "ZRT_ZJDQ";
    public static String ZRT_ZJSQ = "ZRT_ZJSQ";
    public static String ZRT_ZQQBDQ = "ZRT_ZQQBDQ";

    public static String ZRT_ZQQBJE = "ZRT_ZQQBJE";
    public static String ZRT_ZQBFJE = "ZRT_ZQBFJE";
    public static String ZRT_ZQBFDQ = "ZRT_ZQBFDQ";
    public static String ZRT_ZQTQLJ = "ZRT_ZQTQLJ";
    public static String ZRT_ZQDQWY = "ZRT_ZQDQWY";
    public static String ZRT_CHBQ = "ZRT_CHBQ";
    public static String ZRT_CHLX = "ZRT_CHLX";

    public static String FZJY_SG = "FZJY_SG";
    public static String FZJY_SH = "FZJY_SH";
    public static String FZJY_FX = "FZJY_FX";
    /**
     * FZJY is a prefix of the three FZJY_ values but not of FZJJ_WCTZ.
     */
    public static String FZJY = "FZJY";
    public static String AE_FECF = "AE_FECF";
    public static String ZCJY = "ZCJY";
    public static String ZCJY_FX = "ZCJY_FX";
    /**
     * ZJZJTQ_ZJ is a prefix of the ZJZJTQ_ZJ_ values and also of "ZJZJTQ_ZJTQ_SB", since no
     * underscore follows ZJ. It is not a prefix of ZJZJTQ_ZQZJ_SB, which starts "ZJZJTQ_ZQ".
     */
    public static String ZJZJTQ_ZJ = "ZJZJTQ_ZJ";
    public static String ZJZJTQ_ZJ_LJJZ_ZYZJ = "ZJZJTQ_ZJ_LJJZ_ZYZJ";
    public static String ZJZJTQ_BC = "ZJZJTQ_BC";
    public static String ZJZJTQ_TQ_YLJ = "ZJZJTQ_TQ_YLJ";
    public static String ZJZJTQ_BCTQ = "ZJZJTQ_BCTQ";
    public static String YQ_WH = "YQ_WH";
    public static String QZ_PG = "QZ_PG";
    public static String SYQZ_YS = "SYQZ_YS";
    public static String SYQZ_YF = "SYQZ_YF";
    public static String ZJZJTQ_ZJ_LJJZ_SS = "ZJZJTQ_ZJ_LJJZ_SS";
    public static String ZJZJTQ_ZJ_LJJZ_FH = "ZJZJTQ_ZJ_LJJZ_FH";
    /**
     * ZJZJTQ_TQ is a prefix of ZJZJTQ_TQ_ZYZJ and ZJZJTQ_TQ_YLJ.
     */
    public static String ZJZJTQ_TQ = "ZJZJTQ_TQ";
    public static String ZJZJTQ_FHTQ = "ZJZJTQ_FHTQ";
    public static String ZJZJTQ_HRZC ="ZJZJTQ_HRZC";
    public static String SYHH_SQ = "SYHH_SQ";
    public static String SYHH_DQ = "SYHH_DQ";
    public static String BDLX_GP = "BDLX_GP";
    public static String BDLX_ZS = "BDLX_ZS";
    public static String BDLX_QH = "BDLX_QH";
    public static String BDFX_GY = "BDFX_GY";
    public static String BDFX_BF = "BDFX_BF";
    public static String BDFX_DF = "BDFX_DF";
    public static String SYFS_FDSY = "SYFS_FDSY";
    public static String SYFS_GDLL = "SYFS_GDLL";
    public static String SYSF_SPJ = "SYSF_SPJ";
    public static String SYSF_FDLLGS = "SYSF_FDLLGS";
    /**
     * These four values share the TAXS_ prefix with the earlier TA_ fields.
     */
    public static String TAXS_FECF = "TAXS_FECF";
    public static String TAXS_FETZ = "TAXS_FETZ";
    public static String TAXS_SGSB = "TAXS_SGSB";
    public static String TAXS_SHSB = "TAXS_SHSB";
    public static String ZJZJTQ_ZJTQ_SB = "ZJZJTQ_ZJTQ_SB";
    public static String ZJZJTQ_ZQZJ_SB = "ZJZJTQ_ZQZJ_SB";
    public static String ZJZJTQ_ZQTQ_SB = "ZJZJTQ_ZQTQ_SB";
    public static String ZJZJTQ_ZQZJ_ZH = "ZJZJTQ_ZQZJ_ZH";
    public static String ZJZJTQ_ZQTQ_ZH = "ZJZJTQ_ZQTQ_ZH";
    public static String RCJT_YYSZ ="RCJT_YYSZ";
    /**
     * CWYS is a prefix of its three sub-codes.
     */
    public static String CWYS = "CWYS";
    public static String CWYS_KC = "CWYS_KC";
    public static String CWYS_PC = "CWYS_PC";
    public static String CWYS_FQXQ = "CWYS_FQXQ";
    public static String CNSS_TZ = "CNSS_TZ";
    /**
     * This is the only value that ends in a digit.
     */
    public static String PZSX_LLJJ_2 = "PZSX_LLJJ_2";

    public static String ZQZH_QHZH = "ZQZH_QHZH";
    public static String ZQZH_QQZH = "ZQZH_QQZH";
    public static String ZQZH_DMBG = "ZQZH_DMBG";
    //上海定制
    public static String CWSS_SHDZ = "CWSS_SHDZ";

    /**
     * These two values differ only in their last letter.
     */
    public static String ZQJD_RR="ZQJD_RR";
    public static String ZQJD_RC="ZQJD_RC";

    public static String ZH_FJYGH_ZC ="ZH_FJYGH_ZC";
    public static String ZH_FJYGH_ZR ="ZH_FJYGH_ZR";

    public static String VATJT_TRANS = "VATJT_TRANS";
    //增值税估值增值
    public static String VATJT_VALUATION = "VATJT_VALUATION";
    //增值税收益增值
    public static String VATJT_INCOME = "VATJT_INCOME";

    public static String ZJZJTQ_ZZ = "ZJZJTQ_ZZ";
    public static String ZJZJTQ_CZ = "ZJZJTQ_CZ";
    //加计收益
    public static String RCJT_JJSY = "RCJT_JJSY";

    /**
     * ZH is a prefix of every ZH_ value, such as ZH_ZTG_ZC, but not of the ZQZH_ values, which
     * start with ZQ.
     */
    public static String ZH = "ZH";

    public static String TAXS_FJYZ = "TAXS_FJYZ";

    public static String ZQZH_GGTFCHB = "ZQZH_GGTFCHB";

    /**
     * ETFXS is also a prefix of this value.
     */
    public static String ETFXS_DQSG = "ETFXS_DQSG";
}
