/*
 * Holds the string keys under which system parameters are named. With a few exceptions, each
 * field's value is its own name written as a literal. The class declares only static fields and no
 * methods, so callers use the fields directly. Fields marked final are compile-time constants that
 * the compiler copies into every class that uses them, so changing one of those values needs the
 * using classes recompiled. Fields without final are read from this class at run time, and any
 * code can reassign them; after that, every reader sees the new value.
 */
package com.brabelor.dayf.act.consts;

/** Keys of the system parameters. */
public class ParamsConsts {


    /**
     * The value does not repeat the field name. It shares the _TYF_001_002 tail with
     * LC_SJLV_DIGIT, and the two differ only in the ZQ versus FB segment, so they are distinct
     * keys that never compare equal.
     */
    public static final String FI_SJLV_DIGIT = "AO_ZQ_TYF_001_002";

    public static final String LC_SJLV_DIGIT = "AO_FB_TYF_001_002";

    public static final String FI_QJ_DIGIT = "";

    /**
     * Pairs with LC_CZ_DIGIT the same way the SJLV pair above does, with the same ZQ versus FB
     * difference, but on the _003 tail. The CZ and SJLV keys of one side differ only in their last
     * segment.
     */
    public static final String FI_CZ_DIGIT = "AO_ZQ_TYF_001_003";

    public static final String LC_CZ_DIGIT = "AO_FB_TYF_001_003";

    /**
     * This is the first field here without final, so it is not a compile-time constant. It cannot
     * serve as a case label in a switch, and each use reads the field's current value, not a copy
     * made when the caller was compiled.
     */
    public static  String AO_ZQ_TYF_TXZJG = "AO_ZQ_TYF_TXZJG";

    /**
     * Being final with a literal value, it can appear as a switch case label. Every use elsewhere
     * holds its own copy of the literal, taken when that code was compiled.
     */
    public static final String AO_XG_ZDFQ = "AO_XG_ZDFQ";

    public static final String AO_XZ_ZDFQ = "AO_XZ_ZDFQ";

    /**
     * SV_JD_WFSY_001 and SV_JD_WFSY_002 are separate keys. The numeric suffix is part of the text,
     * so an equals check or map lookup for one never finds the other.
     */
    public static  String SV_JD_WFSY_001 = "SV_JD_WFSY_001";

    public static String SV_JD_BWFSY_001 = "SV_JD_BWFSY_001";

    public static  String SV_JD_WFSY_002 = "SV_JD_WFSY_002";

    public static  String HB_SZ_HDAY = "HB_SZ_HDAY";

    public static  String HB_JZ_FEJZ_001 = "HB_JZ_FEJZ_001";

    public static  String HB_SZ_7RNHSYL = "HB_SZ_7RNHSYL";

    /**
     * JJSYFPFS_YFYYFY and JJSYFPFS_FE share only a name prefix. Nothing in this class links them
     * beyond that, and both can be reassigned because neither is final.
     */
    public static  String JJSYFPFS_YFYYFY = "JJSYFPFS_YFYYFY";

    public static  String JJSYFPFS_FE = "JJSYFPFS_FE";

    public static  String HB_DAYT0 = "HB_DAYT0";

    public static  String HB_DAYT1 = "HB_DAYT1";

    public static  String HB_MONTH = "HB_MONTH";

    public static  String HB_YZQM = "HB_YZQM";

    public static  String HB_ZDY = "HB_ZDY";

    public static  String SV_JD_QRSY_001 = "SV_JD_QRSY_001";

    public static  String SV_JD_QRSY_002 = "SV_JD_QRSY_002";

    public static  String SV_JD_ZDYSY_001 = "SV_JD_ZDYSY_001";

    public static  String SV_JD_ZDYSY_002 = "SV_JD_ZDYSY_002";

    public static  String SV_JD_ZDYSY_003 = "SV_JD_ZDYSY_003";

    public static  String SV_JD_DWJZ_001 = "SV_JD_DWJZ_001";

    public static  String SV_JD_DWJZ_002 = "SV_JD_DWJZ_002";

    /**
     * Four numbered keys of the JZRZZ family start here. Each is a plain literal, and none is
     * built from another at run time.
     */
    public static  String SV_JD_JZRZZ_001 = "SV_JD_JZRZZ_001";

    public static  String SV_JD_JZRZZ_002 = "SV_JD_JZRZZ_002";

    public static  String SV_JD_JZRZZ_003 = "SV_JD_JZRZZ_003";

    public static  String SV_JD_JZRZZ_004 = "SV_JD_JZRZZ_004";

    public static  String SV_JD_JZZZ_001 = "SV_JD_JZZZ_001";

    public static  String SV_JD_JZZZ_002 = "SV_JD_JZZZ_002";

    public static  String SV_JD_DWSY_001 = "SV_JD_DWSY_001";

    public static  String SV_JD_DWSY_002 = "SV_JD_DWSY_002";

    public static  String SV_JD_LJJZZZ_001 = "SV_JD_LJJZZZ_001";

    public static  String SV_JD_LJJZZZ_002 = "SV_JD_LJJZZZ_002";

    public static  String SV_JD_HBJRGJZB_001 = "SV_JD_HBJRGJZB_001";

    public static  String SV_JD_HBJRGJZB_002 = "SV_JD_HBJRGJZB_002";

    public static  String SV_JD_DWCB = "SV_JD_DWCB";

    public static  String AO_QH_GZ = "AO_QH_GZ";

    public static  String JZJZ_SSRQ = "JZJZ_SSRQ";

    public static  String JZJZ_BPWCRQ = "JZJZ_BPWCRQ";

    public static  String SV_ZB_ZRDWJZ = "SV_ZB_ZRDWJZ";

    public static  String SV_ZB_FJQCDWJZ = "SV_ZB_FJQCDWJZ";

    public static  String SV_ZB_SYQS_003 = "SV_ZB_SYQS_003";

    public static  String HB_JY_GZZZ = "HB_JY_GZZZ";

    public static  String HB_JY_GZZZ_FZHJ = "HB_JY_GZZZ_FZHJ";

    public static  String CO_LCMBYLXBLWS = "CO_LCMBYLXBLWS";

    public static  String CO_LOFMBYLXBLWS = "CO_LOFMBYLXBLWS";

    public static  String CO_JWZQMBYLXBLXSWS = "CO_JWZQMBYLXBLXSWS";

    public static  String SV_ZB_SSZBMZ = "SV_ZB_SSZBMZ";

    public static  String SV_JD_QJLEWFSY_001 = "SV_JD_QJLEWFSY_001";


    public static  String SV_ZB_YZJ = "SV_ZB_YZJ";

    public static  String AO_ZQZH_JJZH_001 = "AO_ZQZH_JJZH_001";

    public static  String AO_ZQZH_JJZH_002 = "AO_ZQZH_JJZH_002";

    public static  String AO_QT_HDSY_ZQLBGZ = "AO_QT_HDSY_ZQLBGZ";

    public static  String CO_M2_CG_HGYJGHMS = "CO_M2_CG_HGYJGHMS";

    public static  String CO_QJJYZQ_YSLX = "CO_QJJYZQ_YSLX";

    public static  String CO_SBYXGMBY = "CO_SBYXGMBY";

    public static  String SV_ZB_FJFESK = "SV_ZB_FJFESK";

    public static  String SV_ZB_SJTS = "SV_ZB_SJTS";

    public static  String SV_ZB_SXSY_QYLSY = "SV_ZB_SXSY_QYLSY";

    public static  String SV_ZB_KFPSY_SYJWSX = "SV_ZB_KFPSY_SYJWSX";

    public static  String AO_JJ_LCSY_YSGL = "AO_JJ_LCSY_YSGL";

    public static  String SV_TX_DWJZHD = "SV_TX_DWJZHD";

    public static  String SV_ZB_HBJRGJJZZB = "SV_ZB_HBJRGJJZZB";

    public static  String AO_QT_SBZCZJS = "AO_QT_SBZCZJS";

    public static  String AO_QT_SBZCZJS_YHJ = "AO_QT_SBZCZJS_YHJ";

    public static  String AO_QT_SBZCZJHB = "AO_QT_SBZCZJHB";

    public static  String AO_ZQ_HS_DFSJ = "AO_ZQ_HS_DFSJ";

    public static  String SV_ZB_SSZBJEZB = "SV_ZB_SSZBJEZB";

    public static  String AO_ZQ_TYF_WLHB = "AO_ZQ_TYF_WLHB";

    public static  String AO_FB_TYF_WLHB = "AO_FB_TYF_WLHB";

    public static  String AO_HG_TXSY = "AO_HG_TXSY";
    public static  String AO_HG_JX = "AO_HG_JX";

    public static  String AO_M1_HG_TXSY_001 = "AO_M1_HG_TXSY_001";

    public static  String AO_M2_HG_TXSY_001 = "AO_M2_HG_TXSY_001";

    public static  String AO_M1_HG_JX_001 = "AO_M1_HG_JX_001";
    public static  String AO_M2_HG_JX_001 = "AO_M2_HG_JX_001";
    public static  String AO_M2_HG_JX_002 = "AO_M2_HG_JX_002";
    /**
     * Written without spaces around the equals sign, unlike most lines here. Formatting has no
     * effect, and the value still equals the field name.
     */
    public static String AO_M2_HG_JX_ZQHG="AO_M2_HG_JX_ZQHG";
    public static String AO_M2_HG_SFJX_ZQHG="AO_M2_HG_SFJX_ZQHG";

    public static  String AO_M1_HG_SHZYSTX = "AO_M1_HG_SHZYSTX";
    public static  String AO_M1_HG_SZZYSTX = "AO_M1_HG_SZZYSTX";

    public static  String SV_ZB_KFPSYJZBGJ = "SV_ZB_KFPSYJZBGJ";


    public static  String AO_TA_XS_ETFBPPZ = "AO_TA_XS_ETFBPPZ";

    public static  String SV_ZB_FELDWJZY = "SV_ZB_FELDWJZY";

    public static  String HB_SZ_BNLJWFSYLJSFS = "HB_SZ_BNLJWFSYLJSFS";

    public static  String AO_ZQZH_ZZGHS = "AO_ZQZH_ZZGHS";

    /**
     * Final keys such as this one are mixed with non-final ones all through the class. Check the
     * modifier before using a key as a switch label or relying on its value staying fixed at run
     * time.
     */
    public static  final String AO_JTSF_LXZ = "AO_JTSF_LXZ";

    /**
     * Unlike most fields here, the value is not the field name. Code comparing against the text
     * SV_ZB_RJZZZLJSFS_001 would not match; only the value ending in PRE_WORKDAY does.
     */
    public static  String SV_ZB_RJZZZLJSFS_001 = "RJZZZLJSFS_PRE_WORKDAY";
    /**
     * Follows the same pattern as the line above. The value ends in PRE_DAY, so it differs from
     * SV_ZB_RJZZZLJSFS_001's value only in that last word.
     */
    public static  String SV_ZB_RJZZZLJSFS_002 = "RJZZZLJSFS_PRE_DAY";
    /**
     * The value goes back to matching the field name, so this field and the two above hold three
     * distinct strings, and no two of them compare equal.
     */
    public static  String SV_ZB_RJZZZLJSFS = "SV_ZB_RJZZZLJSFS";

    public static  final String AO_JTSF_YFSF = "AO_JTSF_YFSF";


    public static  final  String SV_ZB_LJDWJZMJBJSFS = "SV_ZB_LJDWJZMJBJSFS";

    public static  String AO_JJ_JT_001 = "AO_JJ_JT_001";

    public static  final String AO_JTSF_FJJZ = "AO_JTSF_FJJZ";

    public static  final String AO_TA_XS_ETFXJCEBYX = "AO_TA_XS_ETFXJCEBYX";

    public static  final String AO_TA_XS_ETFXJCESC = "AO_TA_XS_ETFXJCESC";

    public static  final String AO_GP_PXZJKM = "AO_GP_PXZJKM";
    public static  final String AO_JJ_PXZJKM = "AO_JJ_PXZJKM";

    public static  final String AO_JTSF_010 = "AO_JTSF_010";

    public static  final String AO_JTSF_FJSQR = "AO_JTSF_FJSQR";

    public static  final String AO_JTSF_FJSDJ = "AO_JTSF_FJSDJ";

    public static  final String AO_TA_XS_ETFTZGCBP = "AO_TA_XS_ETFTZGCBP";

    public static  final String CO_GSPT_QJCJJE = "CO_GSPT_QJCJJE";

    public static  final String LJ_YS_SHPZMB = "LJ_YS_SHPZMB";

    public static  final String AO_JJTZ_GG_SHCF = "AO_JJTZ_GG_SHCF";

    public static  final String AO_TA_XS_ETFKTTDGZSYPZJ = "AO_TA_XS_ETFKTTDGZSYPZJ";

    public static  final String AO_JJ_ETF_GHF = "AO_JJ_ETF_GHF";

    /**
     * These are the only three fields starting with ETFXJCECFGWS, and none of them is final.
     */
    public static  String ETFXJCECFGWS_LW = "ETFXJCECFGWS_LW";
    public static  String ETFXJCECFGWS_HZSW = "ETFXJCECFGWS_HZSW";
    public static  String ETFXJCECFGWS_BBL = "ETFXJCECFGWS_BBL";

    public static  final String AO_ZQZH_TZCFL_001 = "AO_ZQZH_TZCFL_001";
    public static  final String AO_ZQZH_TZCFL_002 = "AO_ZQZH_TZCFL_002";
    public static  final String AO_ZQZH_TZCFL_003 = "AO_ZQZH_TZCFL_003";

    public static  String AO_JJ_ETF_007 = "AO_JJ_ETF_007";

    /**
     * Shares the KSTBK part with KSTBK_CFQ and KSTBK_PCF near the end of the class. Those two are
     * final, while this one is not.
     */
    public static  String LJ_YS_KSTBK = "LJ_YS_KSTBK";

    public static  String SV_ZB_JEFZJJLRQSLY = "SV_ZB_JEFZJJLRQSLY";

    public static  String SV_ZB_SSZBJE = "SV_ZB_SSZBJE";

    public static  String AO_TA_XS_ETFQZYFTDK = "AO_TA_XS_ETFQZYFTDK";

    public static  String AO_ZQ_HS_PZZQQSK = "AO_ZQ_HS_PZZQQSK";

    public static String AO_JTSF_DQBD_JZ = "AO_JTSF_DQBD_JZ";

    /**
     * The value contains a lowercase l and keeps it exactly as written. String.equals and hash-map
     * lookups are case-sensitive, so an all-uppercase spelling of this key would not match.
     */
    public static final String AO_JJ_HB_SHZHDZGlYE = "AO_JJ_HB_SHZHDZGlYE";

    public static final String AO_QT_MXZBCXRQ = "AO_QT_MXZBCXRQ";

    public static String AO_ETFMXTZTDJE_XJSS = "AO_ETFMXTZTDJE_XJSS";

    public static final String AO_TA_XS_HJETFXJCEJSFS = "AO_TA_XS_HJETFXJCEJSFS";

    public static final String AO_TA_XS_ETFKJTZSF = "AO_TA_XS_ETFKJTZSF";

    /**
     * This key is final. The seven PZSX_LLJJ fields that follow, numbered 1 to 7, are all
     * non-final.
     */
    public static final String LJ_YS_PZSX = "LJ_YS_PZSX";

    public static String PZSX_LLJJ_1 = "PZSX_LLJJ_1";
    public static String PZSX_LLJJ_2 = "PZSX_LLJJ_2";
    public static String PZSX_LLJJ_3 = "PZSX_LLJJ_3";
    public static String PZSX_LLJJ_4 = "PZSX_LLJJ_4";
    public static String PZSX_LLJJ_5 = "PZSX_LLJJ_5";
    public static String PZSX_LLJJ_6 = "PZSX_LLJJ_6";
    public static String PZSX_LLJJ_7 = "PZSX_LLJJ_7";

    public static final String CO_MODE_SJSKJETF = "CO_MODE_SJSKJETF";

    public static final String AO_TA_XS_ETFXSJS0 = "AO_TA_XS_ETFXSJS0";

    public static final String AO_TA_WFZGZSYPZJ = "AO_TA_WFZGZSYPZJ";

    public static final String SV_ZB_CSDWJZ_ZZJZ = "SV_ZB_CSDWJZ_ZZJZ";

    /**
     * These three final keys share the ZQFX_LX prefix. As compile-time constants they can be case
     * labels of one switch, where each must be distinct, as their values are.
     */
    public static final String ZQFX_LX_NOUP = "ZQFX_LX_NOUP";
    public static final String ZQFX_LX_UP_TODAY = "ZQFX_LX_UP_TODAY";
    public static final String ZQFX_LX_UP_YESTERDAY = "ZQFX_LX_UP_YESTERDAY";

    public static final String AO_ZQ_DQBJLXQF = "AO_ZQ_DQBJLXQF";

    public static String AO_QT_JXGSSFCYGL = "AO_QT_JXGSSFCYGL";

    public static String AO_QT_DRJSGZ = "AO_QT_DRJSGZ";

    public static String AO_QT_SZZCBCJGZ = "AO_QT_SZZCBCJGZ";

    public static String AO_QT_PZ_SFGC = "AO_QT_PZ_SFGC";

    public static String AO_QT_PZ_SFHB = "AO_QT_PZ_SFHB";

    public static String AO_QT_IFRS9_001 = "AO_QT_IFRS9_001";

    public static final String AO_XG_WSFXFS = "AO_XG_WSFXFS";

    public static final String AO_ZQZH_XSTZ_XG = "AO_ZQZH_XSTZ_XG";

    public static final String AO_JTSF_004 = "AO_JTSF_004";
    public static final String AO_JTSF_005 = "AO_JTSF_005";
    public static final String AO_JTSF_006 = "AO_JTSF_006";
    public static final String AO_JTSF_007 = "AO_JTSF_007";
    public static final String AO_JTSF_008 = "AO_JTSF_008";
    public static final String AO_JTSF_009 = "AO_JTSF_009";

    public static final String SV_JD_LJPXJE = "SV_JD_LJPXJE";

    public static final String AO_JTSF_BZZH = "AO_JTSF_BZZH";

    public static final String SV_BB_CWBBDC_KJZY = "SV_BB_CWBBDC_KJZY";

    /**
     * HB_MONTH is a prefix of this value. Code that matched keys with startsWith instead of equals
     * would treat the two keys as one.
     */
    public static String HB_MONTH_N = "HB_MONTH_N";

    public static final String AO_ZQ_QMTXGZ = "AO_ZQ_QMTXGZ";

    /**
     * Declared as Object, not String. Passing it where a String is required needs a cast or
     * toString, and it cannot be a switch case label. equals against a String with the same text
     * still returns true, because the object is a String at run time.
     */
    public static final Object SV_JD_ZHZSL_001 = "SV_JD_ZHZSL_001";

    public static final String AO_JTSF_013 = "AO_JTSF_013";

    public static final String SV_ZB_NRDQZCGZRDY = "SV_ZB_NRDQZCGZRDY";

    public static final String AO_ZQ_HS_JWGTZQMBY = "AO_ZQ_HS_JWGTZQMBY";

    public static final String AO_JJ_ETF_TDKSYS = "AO_JJ_ETF_TDKSYS";

    public static final String AO_TA_XS_ETFDZJYBQ = "AO_TA_XS_ETFDZJYBQ";

    public static final String AO_ZQ_HS_CFKM = "AO_ZQ_HS_CFKM";

    public static String SV_JD_QJYLSYLBLWS = "SV_JD_QJYLSYLBLWS";

    public static final String AO_JTSF_ZZSBZ = "AO_JTSF_ZZSBZ";

    public static String SV_ZB_WFSYSFJJZFE = "SV_ZB_WFSYSFJJZFE";

    public static String SV_JD_DQRZSGJYRYSZCZJZBHHGDR = "SV_JD_DQRZSGJYRYSZCZJZBHHGDR";

    public static final String CO_SJSFDBJS_SHLXJS = "CO_SJSFDBJS_SHLXJS";

    public static final String SV_ZB_CLRZHQCJZ = "SV_ZB_CLRZHQCJZ";

    public static final String SV_ZB_ZTFJDWJZ = "SV_ZB_ZTFJDWJZ";

    public static final String CO_HSWXXGFXXX = "CO_HSWXXGFXXX";

    /**
     * Differs from JZJZ_BPWCRQ only by the inserted SJ. The two are separate keys and never match
     * each other.
     */
    public static String JZJZ_SJBPWCRQ = "JZJZ_SJBPWCRQ";

    public static String AO_JTSF_HLRQ = "AO_JTSF_HLRQ";

    public static final String ETF_HBJZ_JSRQ = "ETF_HBJZ_JSRQ";

    public static final String ETF_HBJZ_BPRQ = "ETF_HBJZ_BPRQ";

    public static final String ETF_QZBP_QZBPR = "ETF_QZBP_QZBPR";

    public static final String ETF_QZBP_SSR = "ETF_QZBP_SSR";

    public static final String ETF_TPGPYC_QZBP = "ETF_TPGPYC_QZBP";

    public static  final  String AO_TA_XS_FYFKJ  = "AO_TA_XS_FYFKJ";

    public static  final  String AO_TA_XS_ETFJSYFTBK  = "AO_TA_XS_ETFJSYFTBK";

    public static  final  String  SV_ZB_NTS = "SV_ZB_NTS";

    public static  final String  SV_ZB_GZRYCLRBJTS = "SV_ZB_GZRYCLRBJTS";

    public static  final String  AO_TA_XS_ETFZQBQCB = "AO_TA_XS_ETFZQBQCB";

    public static  final String  AO_TA_XS_ETFKTTDSF = "AO_TA_XS_ETFKTTDSF";


    /**
     * Begins with AO_ETF_TZ, unlike the neighbouring AO_TA_XS_ETF keys. It is not final, so its
     * value can be reassigned at run time.
     */
    public static  String AO_ETF_TZ_KSCYFTDK = "AO_ETF_TZ_KSCYFTDK";

    public static  final String  SV_ZB_FJFEW0MRDWJZ = "SV_ZB_FJFEW0MRDWJZ";

    public static  String AO_TA_XS_ETFKJQZJZHQ = "AO_TA_XS_ETFKJQZJZHQ";

    public static  String AO_TA_XS_ETFKJQZJZSL = "AO_TA_XS_ETFKJQZJZSL";

    public static  String AO_JTSF_ZRFDJT = "AO_JTSF_ZRFDJT";

    public static  String AO_JTSF_LXFDJT = "AO_JTSF_LXFDJT";

    public static  String AO_JTSF_LXYYJZ = "AO_JTSF_LXYYJZ";

    public static  String AO_TA_XS_ETFQYHQ = "AO_TA_XS_ETFQYHQ";

    public static  String AO_JTSF_LXZRTZQ = "AO_JTSF_LXZRTZQ";

    public static  String AO_TA_XS_ETFYSLX = "AO_TA_XS_ETFYSLX";

    public static  String SV_ZB_JDRJZCJZ = "SV_ZB_JDRJZCJZ";

    public static  String SV_ZB_HBJJTZJRGJZJZBRQ = "SV_ZB_HBJJTZJRGJZJZBRQ";

    public static  final String SV_ZB_ZDJBJCMJJZB = "SV_ZB_ZDJBJCMJJZB";

    public static  final String  CO_JZZB_SJDQ = "CO_JZZB_SJDQ";

    /**
     * Ends the same way as SV_ZB_RJZZZLJSFS above, but the two are separate keys with different
     * values.
     */
    public static  String SV_ZB_BQJZZZLJSFS = "SV_ZB_BQJZZZLJSFS";

    public static  final String  KSTBK_CFQ = "KSTBK_CFQ";

    public static  final String  KSTBK_PCF = "KSTBK_PCF";

    /**
     * This is the last key. A new key is added as another field here; declare it final if it must
     * be usable as a switch label or must stay fixed at run time.
     */
    public static  final String  AO_PX_FH_GGTXXLY = "AO_PX_FH_GGTXXLY";
}
