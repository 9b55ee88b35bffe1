/*
 * Holds the shared text codes, a few symbol strings and two integers as public static fields of
 * one class, which other code reads by name so that one spelling is used wherever a tax formula,
 * fee schedule, market, day-count, ETF, cash-transfer or VAT setting is matched. Nothing here runs
 * logic: each field gets its value from its initializer when the class loads. Most fields lack
 * final, so they are plain static variables read from this class at runtime, while the final ones
 * are compile-time constants. Several field names hold the same text, so an equals check against
 * either name of such a pair gives the same result.
 */
package com.brabelor.dayf.act.consts;

/**
 * @ClassName: VocabularyConsts    
 * @Description: 系统常用字符。
 */

public class VocabularyConsts {

    // ------------------------------------------------ 常用字符
    public static String Blank               = " ";     // 空格

    /**
     * Single forward slash. The texts of QSK_ZCFZ and QSK_ZCFZ_SC further down contain this
     * character, so splitting "QSK_ZC/FZ" on it gives QSK_ZC and FZ, and "QSK_ZC/FZ_SC" gives
     * QSK_ZC and FZ_SC. A slash has no special meaning in a Java regular expression, so
     * String.split treats it literally.
     */
    public static String JointSymbol         = "/";     // 连接符/斜杠

    /**
     * An asterisk is a regex quantifier, so "2*3".split(STAR) throws PatternSyntaxException
     * because the pattern has nothing before it to repeat. Split on Pattern.quote(STAR) or "\\*"
     * instead, or use String.replace, which matches its argument as plain text.
     */
    public static String STAR                = "*";     // 星号

    /**
     * The plus sign is also a regex quantifier and fails the same way as STAR when passed alone to
     * split, matches or replaceAll; in String.replace or concatenation it is an ordinary
     * character. The text of KXLX_TBK_TN further down contains this same character.
     */
    public static String ADD                 = "+";     // 加号

    /**
     * Unlike STAR and ADD, a lone hyphen is not special in a Java regex outside a character class,
     * so "a-b".split(SUB) returns a and b. These symbol fields are one-character Strings rather
     * than chars, so they join by concatenation and compare with equals.
     */
    public static String SUB                 = "-";     // 减号

    // ---------------------------------------------------------------------编码型
    // ------------公式模板指标
    // -----税费算法
    public static String TAX_INCOME          = "TAX_INCOME";        // 印花税

    /**
     * Holds the same text as VATPLAN_SURTAX in the VAT section further down, so a stored "FJ"
     * equals both constants and a check written against one of them also passes for the other.
     */
    public static String FJ                  = "FJ";                // 附加

    public static String TAX_INCOME_FEE      = "TAX_INCOME_FEE";    // 佣金

    public static String TAX_FAIR            = "TAX_FAIR";          // 经手费

    // -----债券
    public static String TAX_SEC_GYJZ        = "TAX_SEC_GYJZ";      // 共用净值

    /**
     * TAX_SEC_YSLX and TAX_ACC_YSLX differ only in their middle segment, SEC versus ACC, so a
     * check on the YSLX ending alone matches both; only a full equals comparison separates them.
     */
    public static String TAX_SEC_YSLX        = "TAX_SEC_YSLX";      // 应计利息

    // -----银存
    public static String TAX_ACC_YSLX        = "TAX_ACC_YSLX";     // 利息收入

    /**
     * Like every code from TAX_INCOME down to SYLLX_GD, the text is spelled exactly as the field
     * name, so searching stored data for the text leads to the same field as searching this class
     * for the name.
     */
    public static String TAX_SEC_FSE         = "TAX_SEC_FSE";

    public static String TAX_SEC_YE          = "TAX_SEC_YE";        // 银行余额

    // -----会计科目
    public static String TAX_BUS_YSX         = "TAX_BUS_YSX";       // 已实现

    public static String TAX_BUS_WSX         = "TAX_BUS_WSX";       // 未实现

    // -----回购利息收入专用
    public static String TAX_SEC_HLSR        = "TAX_SEC_HLSR";     // 回购利息收入

    /**
     * TAX_SEC_LXSRZQ, TAX_SEC_LXSRZRZ and TAX_SEC_LXSRZRQ all begin with TAX_SEC_LXSRZ, and the
     * last two also share TAX_SEC_LXSRZR, so prefix matching groups them while equals keeps all
     * three apart.
     */
    public static String TAX_SEC_LXSRZQ      = "TAX_SEC_LXSRZQ";

    public static String TAX_SEC_LXSRZRZ     = "TAX_SEC_LXSRZRZ";

    public static String TAX_SEC_LXSRZRQ     = "TAX_SEC_LXSRZRQ";

    public static String TAX_ACC_LXSRZJ      = "TAX_ACC_LXSRZJ";

    public static String YFSF_ZQ_YSX         = "YFSF_ZQ_YSX";

    public static String YFSF_ZQ_WSX         = "YFSF_ZQ_WSX";

    public static String TAX_JSPL_ARJT       = "TAX_JSPL_ARJT";

    public static String TAX_JSPL_AYM        = "TAX_JSPL_AYM";

    public static String TAX_JSPL_AJM        = "TAX_JSPL_AJM";

    public static String PCT_FEE             = "PCT_FEE";

    /**
     * The text begins with PCT_FEE's text, so startsWith(PCT_FEE) is true for both codes; only
     * equals tells PCT_FEE and PCT_FEE_BOC apart.
     */
    public static String PCT_FEE_BOC         = "PCT_FEE_BOC";

    public static String PCT_CREAT           = "PCT_CREAT";

    public static String PCT_CUR             = "PCT_CUR";

    public static String PCT_CHHK            = "PCT_CHHK";

    public static String SYLLX_FD            = "SYLLX_FD";

    public static String SYLLX_GD            = "SYLLX_GD";

    /**
     * From here the stored text stops matching the field name: ZRJQ holds JZ_ZR, JRJQ holds JZ_DR
     * and XJXC holds JZ_XJ. A search of stored values must use these texts, and the three texts
     * share the JZ_ prefix although their field names share nothing.
     */
    public static String ZRJQ                = "JZ_ZR";
    public static String JRJQ                = "JZ_DR";

    public static String XJXC                = "JZ_XJ";

    /**
     * YQTYWXT, DRJQPJ and ZRJQPJ hold FCHBCBJZ_DEFAULT, FCHBCBJZ_CURRENT and FCHBCBJZ_LASTDAY. The
     * field names and texts have no letters in common, so tracing a stored value back to its field
     * must start from the text.
     */
    public static String YQTYWXT             = "FCHBCBJZ_DEFAULT";

    public static String DRJQPJ              = "FCHBCBJZ_CURRENT";

    public static String ZRJQPJ              = "FCHBCBJZ_LASTDAY";

    // --------------------------------------
    // 日常费用日期类型
    public static String BY_DAY              = "BY_DAY";            // 按日

    /**
     * Like BY_DAY, the text keeps the BY_ prefix and the field name; BY_END_MONTH,
     * BY_END_MONTH_WORKDAY and BY_END_YEAR below hold the shorter texts BY_EOM, BY_EOM_WD and
     * BY_EOY instead.
     */
    public static String BY_WEEK             = "BY_WEEK";           // 按周

    public static String BY_END_MONTH        = "BY_EOM";            // 按月末

    /**
     * BY_EOM_WD begins with BY_EOM, the text of BY_END_MONTH, so a startsWith check on
     * BY_END_MONTH also matches this code; compare with equals to keep the two apart.
     */
    public static String BY_END_MONTH_WORKDAY = "BY_EOM_WD";         // 月末最后一个工作日

    public static String BY_END_YEAR         = "BY_EOY";            // 年末

    /**
     * Plain CUSTOM differs from the text of FI_CUSTOM further down, so a code from this group and
     * one from the FI_ group never compare equal, even though both field names end in CUSTOM.
     */
    public static String CUSTOM              = "CUSTOM";            // 自定义

    /**
     * ASSET_NAV, ASSET_MV and ASSET_SHARE here are the same three texts held by JFLX_ZCJZ,
     * JFLX_ZCSZ and JFLX_ZCFE further down, so each pair is interchangeable in an equals check,
     * and changing the text of one field without its twin makes the pair diverge.
     */
    public static String ASSET_NET_VALUE     = "ASSET_NAV";         // 净值

    public static String ASSET_MARKET_VALUE  = "ASSET_MV";          // 市值

    public static String ASSET_SHARE         = "ASSET_SHARE";       // 份额

    /**
     * Stored as the one-character text "1", not a boolean or int, so
     * Integer.valueOf(1).equals(ZHEN) is false and tests must compare Strings. Calling
     * ZHEN.equals(value) returns false rather than throwing when value is null.
     */
    public static String ZHEN                = "1";

    /**
     * Paired with ZHEN as "0". Any text other than "1" and "0", such as "true" or "Y", matches
     * neither constant, so a two-way branch on these needs its own path for a third value.
     */
    public static String JIA                 = "0";

    public static String OTC                 = "OTC";

    public static String FTM                 = "FTM";

    // 上交所标志
    public static String SHJYS               = "XSHG";

    // 深交所标志
    public static String SZJYS               = "XSHE";

    // 香港港交所
    public static String XHKG                = "XHKG";

    /**
     * Same text XSHG as SHJYS above, so either name tests equal to a stored value of XSHG; XCFE
     * further down likewise repeats the text of YHJ.
     */
    public static String XSHG                = "XSHG";

    // 上海期货交易所
    public static String XSGE                = "XSGE";

    // 大连商品期货交易所
    public static String XDCE                = "XDCE";

    public static String XZCE                = "XZCE";

    // 上海黄金交易所
    public static String SGEX                = "SGEX";

    // 中国金融期货交易所
    public static String CCFX                = "CCFX";

    // 证券市场-银行间
    public static String YHJ                 = "XCFE";

    public static String HKCG                = "HKCG";

    public static String HKCS                = "HKCS";

    /**
     * INC, FIX, RATE and RATIO hold RTA_INC, RTA_FIX, RTA_RATE and RTA_RATIO, so their field names
     * drop the RTA_ prefix their texts carry, while RTA_INDIVIDUAL through RTA_FLOAT_LIKED keep
     * it. FIX's text also differs from FI_FIX and ALGO_FIX, so those three never match each other.
     */
    public static String INC                 = "RTA_INC";

    public static String FIX                 = "RTA_FIX";

    public static String RATE                = "RTA_RATE";

    public static String RATIO               = "RTA_RATIO";

    public static String RTA_INDIVIDUAL      = "RTA_INDIVIDUAL";

    public static String RTA_FLOAT_BASE      = "RTA_FLOAT_BASE";

    public static String RTA_SEGMENTED       = "RTA_SEGMENTED";

    public static String RTA_FLOAT_LIKED     = "RTA_FLOAT_LIKED";

    /**
     * The FI_ period codes are not in order of length: FI_ONCE, FI_4M and FI_QT come before FI_1M,
     * and FI_15D, FI_9M and FI_2M are declared near the end of the class, so a list of all period
     * codes must gather both places.
     */
    public static String FI_ONCE             = "FI_ONCE";

    public static String FI_4M               = "FI_4M";

    public static String FI_QT               = "FI_QT";

    public static String FI_1M               = "FI_1M";

    public static String FI_3M               = "FI_3M";

    public static String FI_HALF_Y           = "FI_HALF_Y";

    public static String FI_1Y               = "FI_1Y";

    public static String FI_1W               = "FI_1W";

    public static String FI_CUSTOM           = "FI_CUSTOM";

    /**
     * DA, WK, MO, SE and YR each hold their own two-letter name as text, unlike the FI_ codes
     * around them, which all carry the FI_ prefix.
     */
    public static String DA                  = "DA";

    public static String WK                  = "WK";

    public static String MO                  = "MO";

    public static String SE                  = "SE";

    public static String YR                  = "YR";

    public static String FI_QN               = "FI_QN";

    public static String FI_YN               = "FI_YN";

    public static String FI_MN               = "FI_MN";

    /**
     * FI_2W sits after FI_QN, FI_YN and FI_MN rather than beside FI_1W. Its text differs from
     * VAR_DUR_2W's "2W", so codes from the FI_ and VAR_DUR_ groups never compare equal.
     */
    public static String FI_2W               = "FI_2W";             // 双周;

    // ------按区间-日计数基准
    public static String FI_A_A              = "FI_A_A";            // 实际天数/实际天数

    /**
     * FI_A_A_SP, FI_A_A_BOND and FI_A_A_BONDF begin with FI_A_A, as do FI_A_A_F and FI_A_A_LSPLIT
     * further down, so startsWith(FI_A_A) is true for six codes; only equals picks out one.
     */
    public static String FI_A_A_SP           = "FI_A_A_SP";

    public static String FI_A_A_BOND         = "FI_A_A_BOND";

    public static String FI_A_A_BONDF        = "FI_A_A_BONDF";
    /**
     * FI_A_365F begins with the text of FI_A_365, so a prefix check on FI_A_365 also matches the
     * fixed variant; FI_A_360FC likewise begins with FI_A_360.
     */
    public static String FI_A_365            = "FI_A_365";          // 实际天数/365;

    public static String FI_A_366            = "FI_A_366";          // 实际天数/366;

    public static String FI_A_365F           = "FI_A_365F";         // 实际天数 / 365 Fixed;

    public static String FI_A_360            = "FI_A_360";          // 实际天数 / 360;

    public static String FI_A_360FC          = "FI_A_360FC";        // 实际天数 / 360 FC;

    /**
     * FI_30_360, FI_30ST_360, FI_30E_360 and FI_30U_360 carry nearly the same comment but four
     * distinct texts, so each compares equal only to itself and a branch on the day-count code has
     * to list all four.
     */
    public static String FI_30_360           = "FI_30_360";         // 30 天/ 360 天

    public static String FI_30ST_360         = "FI_30ST_360";       // 30天/360天

    public static String FI_30E_360          = "FI_30E_360";        // 30 天/360 天

    public static String FI_30U_360          = "FI_30U_360";        // 30 天/360 天

    /**
     * JFTS_360 and JFTS_365 form a second family of 360 and 365 codes beside FI_A_360 and
     * FI_A_365; SJTS_360, SJTS_365 and SJTS_366 further down form a third, and no text in one
     * family equals a text in another.
     */
    public static String JFTS_360            = "JFTS_360";          // 计费天数/360 天

    public static String JFTS_365            = "JFTS_365";          // 计费天数/365 天

    public static String FI_A_A_F            = "FI_A_A_F";
    public static String FI_A_A_LSPLIT       = "FI_A_A_LSPLIT";

    /**
     * From here the fields are declared final with a literal value, which makes each a
     * compile-time constant: javac copies the text into every class that reads it, so changing the
     * text reaches those classes only after they are recompiled, whereas the non-final fields are
     * read from this class at runtime.
     */
    public static final String FI_DC           = "FI_DC";

    public static final String FI_FIX          = "FI_FIX";

    public static final String FI_FT           = "FI_FT";

    public static final String FI_FIX_FDBJ     = "FI_FIX_FDBJ";

    /**
     * Its text PBOC_FA does not contain the field name; FI_JTYH below holds BCOC_FA, and the two
     * texts differ only in their first two letters, so a typo there selects the other code rather
     * than an unknown one.
     */
    public static final String FI_RMYH         = "PBOC_FA";           // PBOC利息计算法

    public static final String FI_JTYH         = "BCOC_FA";
    /**
     * DL, FL and BJ hold TR_SI, TR_CI and TR_UI, and FL_HB holds TR_UI_JJR, which extends BJ's
     * text rather than FL's, so startsWith(BJ) is true for both BJ and FL_HB.
     */
    public static final String DL              = "TR_SI";

    public static final String FL              = "TR_CI";

    public static final String BJ              = "TR_UI";

    public static final String FL_HB           = "TR_UI_JJR";

    public static final String AO_JJ_HB_001    = "AO_JJ_HB_001";

    public static final String AO_JJ_HB_003    = "AO_JJ_HB_003";

    /**
     * The nine HBJJ_ codes from HBJJ_JT_NOW to HBJJ_JJR_JT_NOTFL are final; HBJJ_JJR_JT_EDAYE
     * begins with HBJJ_JJR_JT_EDAY, so only equals distinguishes that pair.
     */
    public static final String HBJJ_JT_NOW     = "HBJJ_JT_NOW";
    public static final String HBJJ_JT_BEFORE  = "HBJJ_JT_BEFORE";
    public static final String HBJJ_JJR_JT_BFK = "HBJJ_JJR_JT_BFK";
    public static final String HBJJ_JJR_JT_FK  = "HBJJ_JJR_JT_FK";
    public static final String HBJJ_JJR_JT_LAST = "HBJJ_JJR_JT_LAST";
    public static final String HBJJ_JJR_JT_WDAY = "HBJJ_JJR_JT_WDAY";
    public static final String HBJJ_JJR_JT_EDAY = "HBJJ_JJR_JT_EDAY";
    public static final String HBJJ_JJR_JT_EDAYE = "HBJJ_JJR_JT_EDAYE";
    public static final String HBJJ_JJR_JT_NOTFL = "HBJJ_JJR_JT_NOTFL";

    public static final String CO_TPKFSJJ_HLTZ_01  = "CO_TPKFSJJ_HLTZ_01";

    // -----VMP系统常量
    public static String N_PRICE_CLOSE       = "N_PRICE_CLOSE";

    /**
     * The MKT_CLS_ texts drop the prefix: IN, OU_HB, OU and DP. OU_HB begins with OU, so
     * startsWith(MKT_CLS_OU) matches both MKT_CLS_OU and MKT_CLS_OU_HB.
     */
    public static String MKT_CLS_IN          = "IN";

    public static String MKT_CLS_OU_HB       = "OU_HB";

    public static String MKT_CLS_OU          = "OU";

    public static String MKT_CLS_DP          = "DP";

    /**
     * HGTX_ZRR and HGTX_GZR hold HSM_NATURAL and HSM_WORKDAY, a prefix their field names lack.
     * DATETYPE_NATURE, DT_NATURAL and BCR_TYPE_NATURE use other texts, so none of these
     * natural-day codes equals another.
     */
    public static String HGTX_ZRR            = "HSM_NATURAL";       // 自然日

    public static String HGTX_GZR            = "HSM_WORKDAY";       // 工作日

    /**
     * HGJX_JT and HGJX_JW hold HG_FIR and HG_END; HG_ZYS and the HG_ZYS_ codes further down also
     * start with HG_, so a prefix check on HG_ alone mixes these groups.
     */
    public static String HGJX_JT             = "HG_FIR";

    public static String HGJX_JW             = "HG_END";

    /**
     * JJ_KFS_HBX is the start of SH_HBJJ's JJ_KFS_HBX_SH and of JJ_KFS_HBX_JY further down, and
     * JJ_KFS itself starts all three, so startsWith tests nest across these codes while equals
     * keeps each separate.
     */
    public static String HBJJ                = "JJ_KFS_HBX";

    public static String SH_HBJJ             = "JJ_KFS_HBX_SH";

    public static String LC_HBJJ             = "LC_HBX";

    /**
     * Same three texts as ASSET_NET_VALUE, ASSET_MARKET_VALUE and ASSET_SHARE above; either name
     * of each pair may appear where the other is compared.
     */
    public static String JFLX_ZCJZ           = "ASSET_NAV";         // 净值

    public static String JFLX_ZCSZ           = "ASSET_MV";          // 市值

    public static String JFLX_ZCFE           = "ASSET_SHARE";       // 份额

    /**
     * INTEREST_MODE_BEFORE, INTEREST_MODE_AFTER and INTEREST_MODE_UN hold PF_TAX, AF_TAX and
     * UN_INT, while SHARE_MODE_BEFORE and SHARE_MODE_AFTER below hold PRE_FAX and AFTER_FAX, so a
     * before or after value from one group never equals its counterpart in the other.
     */
    public static String INTEREST_MODE_BEFORE = "PF_TAX";           // 税前

    public static String INTEREST_MODE_AFTER = "AF_TAX";           // 税后

    public static String INTEREST_MODE_UN    = "UN_INT";           // 不含利息

    public static String SHARE_MODE_BEFORE   = "PRE_FAX";

    public static String SHARE_MODE_AFTER    = "AFTER_FAX";

    /**
     * NP_ADDTAX differs from VMP_NP_ADDTAX further down only by the VMP_ prefix, so
     * endsWith(NP_ADDTAX) is true for both texts.
     */
    public static String NP_ADDTAX           = "NP_ADDTAX";

    public static String NET_PRICE_DS        = "NET_PRICE_DS";

    public static String FULL_FARE           = "FULL_FARE";

    public static String NET_PRICE           = "NET_PRICE";

    /**
     * Because the DATETYPE_ codes are final constants, they can serve as case labels in a switch
     * on a String; the non-final fields of this class are not constant expressions and cannot.
     */
    public static final String DATETYPE_NATURE  = "DATETYPE_NATURE";

    public static final String DATETYPE_WORK    = "DATETYPE_WORK";

    public static final String DATETYPE_HOLIDAY = "DATETYPE_HOLIDAY";

    /**
     * The STOCK_ texts drop the prefix: SEC, CACH, FEE and OT. FEE also appears inside other texts
     * such as PCT_FEE and PCT_FEE_BOC, so a contains test on it would match those too.
     */
    public static final String STOCK_SEC     = "SEC";

    public static final String STOCK_CACH    = "CACH";

    public static final String STOCK_FEE     = "FEE";

    public static final String STOCK_OT      = "OT";

    public static final String KC_ZC         = "KC_ZC";

    public static final String KC_FZ         = "KC_FZ";

    public static final String KC_QY         = "KC_QY";

    public static final String KC_SY         = "KC_SY";

    public static final String KC_GT         = "KC_GT";

    // 日期计算
    public static String EVERY_DAY           = "CF_DAY";

    /**
     * EVERY_DAY, EVERY_MONTH, EVERY_MONTH_END, EVERY_QUARTER, EVERY_QUARTER_END, HALF_YEAR,
     * EVERY_YEAR and EVERY_WEEK hold exactly the texts of CF_DAY, CF_MONTH, CF_MONTH_END,
     * CF_SEASON, CF_SEASON_END, CF_HALF_YEAR, CF_YEAR and CF_WEEK further down, so the two names
     * of each pair are interchangeable in comparisons.
     */
    public static String EVERY_MONTH         = "CF_MONTH";

    public static String EVERY_MONTH_END     = "CF_MONTH_END";

    /**
     * The quarter codes use SEASON in the text, so EVERY_QUARTER holds CF_SEASON and a search for
     * QUARTER in stored values finds none of them.
     */
    public static String EVERY_QUARTER       = "CF_SEASON";

    public static String EVERY_QUARTER_END   = "CF_SEASON_END";

    public static String HALF_YEAR           = "CF_HALF_YEAR";

    /**
     * HALF_YEAR_END and EVERY_YEAR_END have no CF_ twin declared later, unlike the other periodic
     * codes in this group, and CF_NO further down has no EVERY_ twin.
     */
    public static String HALF_YEAR_END       = "CF_HALF_YEAR_END";

    public static String EVERY_YEAR          = "CF_YEAR";

    public static String EVERY_YEAR_END      = "CF_YEAR_END";

    public static String EVERY_WEEK          = "CF_WEEK";

    /**
     * DT_WORKDAY begins DT_WORKDAY_NEXT and DT_WORKDAY_ADV, so startsWith(DT_WORKDAY) matches
     * three codes, while DT_NA_WD stands apart.
     */
    public static String DT_WORKDAY          = "DT_WORKDAY";

    public static String DT_NATURAL          = "DT_NATURAL";

    public static String DT_NA_WD            = "DT_NA_WD";

    public static String DT_WORKDAY_NEXT     = "DT_WORKDAY_NEXT";

    public static String DT_WORKDAY_ADV      = "DT_WORKDAY_ADV";

    public static String ASS_PTBX            = "ASS_PTBX";         // 普通保险

    public static String ASS_TLBX            = "ASS_TLBX";         // 投连保险

    public static String ASS_PTNJ            = "ASS_PTNJ";         // 普通年金

    public static String ASS_PTXT            = "ASS_PTXT";         // 普通信托

    public static String ASS_ZHLC            = "ASS_ZHLC";         // 综合理财

    public static String ASS_DXLC            = "ASS_DXLC";

    public static String ASS_YHLC            = "ASS_YHLC";         // 银行理财

    public static String ASS_PTZC            = "ASS_PTZC";         // 普通资产

    public static String ASS_ETFJJ           = "ASS_ETFJJ";

    public static String ASS_PTJJ            = "ASS_PTJJ";         // 普通基金

    public static String ASS_HBJJ            = "ASS_HBJJ";         // 货币基金

    public static String ASS_LJJJ            = "ASS_LJJJ";

    public static String ASS_SBJJ            = "ASS_SBJJ";         // 社保基金

    /**
     * ASS_QDII begins ASS_QDII_ETFJJ, and ASS_RQFII begins ASS_RQFII_FJJJ and ASS_RQFII_ETFJJ, so
     * the ASS_ codes nest under prefix checks and need equals to pick out one.
     */
    public static String ASS_QDII            = "ASS_QDII";         // QDII基金

    public static String ASS_RQFII           = "ASS_RQFII";

    public static String ASS_RQFII_FJJJ      = "ASS_RQFII_FJJJ";

    public static String ASS_QDII_ETFJJ      = "ASS_QDII_ETFJJ";

    public static String ASS_RQFII_ETFJJ     = "ASS_RQFII_ETFJJ";

    public static String MAKEUP_TIMES        = "MAKEUP_TIMES";

    public static String HAS_FORCE_MAKEUP    = "HAS_FORCE_MAKEUP";

    public static String SG_TIMES            = "SG_TIMES";

    public static String PG_TIMES            = "PG_TIMES";

    public static String DJPX_TIMES          = "DJPX_TIMES";

    public static String PTJJJBZB            = "PTJJJBZB";

    public static String PTFJZB              = "PTFJZB";

    public static String HBJJJBZB            = "HBJJJBZB";

    public static String HBFJZB              = "HBFJZB";

    public static String ETFZB               = "ETFZB";

    public static String RQFIIZB             = "RQFIIZB";

    /**
     * JJJBZB is the ending of both PTJJJBZB and HBJJJBZB, so endsWith(JJJBZB) matches three codes;
     * each of these eight ZB codes still has its own distinct text.
     */
    public static String JJJBZB              = "JJJBZB";

    public static String SBJBZB              = "SBJBZB";

    public static String CLS_PT              = "CLS_PT";

    public static String CLS_HB              = "CLS_HB";             // 货币基金

    public static String CLS_ETF             = "CLS_ETF";

    public static String CLS_LJ              = "CLS_LJ";

    /**
     * N_WAY_J and N_WAY_D are ints, unlike the String fields around them, and differ only in sign:
     * their sum is 0 and multiplying an amount of 250 by N_WAY_D gives -250.
     */
    public static int    N_WAY_J             = 1;

    public static int    N_WAY_D             = -1;
    public static String BPFS_JQPJ           = "BPFS_JQPJ";

    public static String BPFS_YXJQ           = "BPFS_YXJQ";

    public static String BPFS_XDXB           = "BPFS_XDXB";
    /**
     * BPFS_JQPJ begins BPFS_JQPJ_XDXB, and BPFS_ZC_JQPJ begins BPFS_ZC_JQPJ_HJ, BPFS_ZC_JQPJ_SHJ
     * and BPFS_ZC_JQPJ_SHHJ, so prefix tests on BPFS_ codes match several; further BPFS_ codes are
     * declared near the end of the class.
     */
    public static String BPFS_ZC_JQPJ        = "BPFS_ZC_JQPJ";

    public static String BPFS_JQPJ_XDXB      = "BPFS_JQPJ_XDXB";

    public static String BPFS_ZC_JQPJ_HJ     = "BPFS_ZC_JQPJ_HJ";

    public static String BPFS_DWLZ           = "BPFS_DWLZ";

    public static String BPFS_DWLZ_BS        = "BPFS_DWLZ_BS";

    public static String BPFS_ZDJY_JQPJ      = "BPFS_ZDJY_JQPJ";

    public static String BPFS_ZDJY_JQPJ_HJ   = "BPFS_ZDJY_JQPJ_HJ";

    public static String BPFS_SSRDPJY        = "BPFS_SSRDPJY";

    public static String BPFS_CNZD_JQPJ      = "BPFS_CNZD_JQPJ";

    public static String BPFS_ZC_JQPJ_SHJ   = "BPFS_ZC_JQPJ_SHJ";

    public static String TZXSMS_GP_GDDM      = "TZXSMS_GP_GDDM";

    public static String TZXSMS_CJBH         = "TZXSMS_CJBH";

    public static String TZXSMS_GP_CJBH      = "TZXSMS_GP_CJBH";

    /**
     * The text joins the GP_GDDM and CJBH parts of the codes above it and begins with
     * TZXSMS_GP_GDDM's text, so startsWith cannot tell these two apart.
     */
    public static String TZXSMS_GP_GDDM_CJBH = "TZXSMS_GP_GDDM_CJBH";
    /**
     * ETF_1 to ETF_7 carry only a number, so a stored value maps back to its meaning only through
     * these field names; ETF_SHAU, ETF_KSCZQ and ETF_KSCKJ, which holds ETF_MULTIMARKET, break the
     * numbered pattern.
     */
    public static String ETF_BSC             = "ETF_1";

    public static String ETF_KSC             = "ETF_2";

    public static String ETF_KJ              = "ETF_3";

    public static String ETF_HK              = "ETF_4";

    public static String ETF_HJ              = "ETF_5";

    public static String ETF_ZQ              = "ETF_6";

    public static String ETF_RQFII           = "ETF_7";

    public static String ETF_SHAU            = "ETF_SHAU";

    public static String ETF_KSCZQ           = "ETF_KSCZQ";
    public static String JZLX_XJCE           = "JZLX_XJCE";         // 现金差额

    public static String JZLX_XJCETB         = "JZLX_XJCETB";         // 现金差额退补

    public static String JZLX_XJTD           = "JZLX_XJTD";         // 现金替代

    /**
     * JZLX_TBK begins JZLX_TBK_N and JZLX_XJTD begins JZLX_XJTD_BX, so matching these codes needs
     * equals rather than a prefix test.
     */
    public static String JZLX_TBK            = "JZLX_TBK";

    public static String JZLX_TBK_N          = "JZLX_TBK_N";
    public static String JZLX_XJTD_BX        = "JZLX_XJTD_BX";
    public static String KXLX_XJTD           = "KXLX_XJTD";
    /**
     * The text holds a plus sign, which is a regex quantifier, so
     * "KXLX_TBK_T+N".matches(KXLX_TBK_TN) is false; Pattern.quote gives a literal pattern.
     * KXLX_TBK_T below is also a prefix of this text.
     */
    public static String KXLX_TBK_TN         = "KXLX_TBK_T+N";
    public static String KXLX_TBK_T          = "KXLX_TBK_T";

    public static String ETFXS_SGXJCE        = "ETFXS_SGXJCE";
    public static String ETFXS_SHXJCE        = "ETFXS_SHXJCE";

    /**
     * ETFXS_SG begins ETFXS_SGXJCE, and ETFXS_SH begins ETFXS_SHXJCE as well as ETFXS_SHPZMB_1 to
     * ETFXS_SHPZMB_3 further down, so only equals selects one of them.
     */
    public static String ETFXS_SG            = "ETFXS_SG";
    public static String ETFXS_SH            = "ETFXS_SH";

    public static String LJ_YS_001           = "LJ_YS_001";

    public static String LJ_YS_005           = "LJ_YS_005";

    public static String LJ_YS_006           = "LJ_YS_006";

    public static String JTFS_GD             = "JTFS_GD";

    public static String JTFS_TX             = "JTFS_TX";

    public static String JT_DAY              = "JT_DAY";

    public static String JT_EOM              = "JT_EOM";

    public static String JW_ROUND            = "JW_ROUND";          // 四舍五入

    public static String JW_TRUNC            = "JW_TRUNC";          // 去尾

    public static String JW_ZSFR             = "JW_ZSFR";

    public static String JW_XSQZ             = "JW_XSQZ";           // 小数取整

    /**
     * JW_BXJW begins JW_BXJW_TLX, so a prefix check on JW_BXJW matches both rounding codes.
     */
    public static String JW_BXJW             = "JW_BXJW";

    public static String JW_BXJW_TLX         = "JW_BXJW_TLX";

    // -----证券品种
    public static String ZQPZ_GP             = "GP_%";

    public static String DX                  = "DX";

    public static String ZX                  = "ZX";

    public static final String ALL_XSWD        = "ALL_XSWD";

    /**
     * The PLAT_ codes continue with PLAT_CS and PLAT_CWJZ far down the class, so the seven
     * declared here are not the whole set.
     */
    public static String PLAT_BID            = "PLAT_BID";

    public static String PLAT_BULK           = "PLAT_BULK";

    public static String PLAT_FIXINC         = "PLAT_FIXINC";

    public static String PLAT_BB             = "PLAT_BB";

    public static String PLAT_RT             = "PLAT_RT";

    public static String PLAT_CM             = "PLAT_CM";

    public static String PLAT_SGT            = "PLAT_SGT";

    // -----数据标识 H高 S收 Z最新
    public static String DATA_IDF_H          = "H";                 // 最高价

    /**
     * DATA_IDF_Z holds "Z", the same text as the field Z further down, so either name matches a
     * stored "Z".
     */
    public static String DATA_IDF_Z          = "Z";                 // 最新价

    /**
     * DATA_IDF_S holds "S", the same text as the field S further down.
     */
    public static String DATA_IDF_S          = "S";                 // 收盘价

    public static String VMP_AVG             = "VMP_AVG";

    public static String VMP_BUY             = "VMP_BUY";

    public static String VMP_CLOSE           = "VMP_CLOSE";

    public static String VMP_SETT            = "VMP_SETT";

    public static String VMP_AVG_N           = "VMP_AVG_N";

    public static String VMP_HIGH            = "VMP_HIGH";

    public static String VMP_LOW             = "VMP_LOW";

    public static String VMP_NP_ADDTAX       = "VMP_NP_ADDTAX";

    public static String VMP_SELL            = "VMP_SELL";

    public static String VMP_PAR             = "VMP_PAR";

    public static String VMP_SOLDBACK        = "VMP_SOLDBACK";

    /**
     * NOSOLDBACT_TIME on the next line ends with this text, so endsWith or contains tests on
     * SOLDBACT_TIME are true for both; only equals keeps them apart.
     */
    public static String SOLDBACT_TIME       = "SOLDBACT_TIME";

    public static String NOSOLDBACT_TIME     = "NOSOLDBACT_TIME";

    // 日期区间
    public static String VAR_DUR_0D          = "0D";

    /**
     * From VAR_DUR_0D to VAR_DUR_3Y the thirteen texts are a count followed by one unit letter, D,
     * W, M or Y, so "9M" splits into 9 and M.
     */
    public static String VAR_DUR_1D          = "1D";

    public static String VAR_DUR_2D          = "2D";

    public static String VAR_DUR_3D          = "3D";

    public static String VAR_DUR_1W          = "1W";               // ONE_WEEK

    public static String VAR_DUR_2W          = "2W";               // TWO_WEEKS

    public static String VAR_DUR_1M          = "1M";               // ONE_MONTH

    public static String VAR_DUR_3M          = "3M";               // THREE_MONTHS

    public static String VAR_DUR_6M          = "6M";               // SIX_MONTHS

    public static String VAR_DUR_9M          = "9M";               // NINE_MONTHS

    public static String VAR_DUR_1Y          = "1Y";               // ONE_YEAR

    public static String VAR_DUR_2Y          = "2Y";               // TWO_YEARS

    public static String VAR_DUR_3Y          = "3Y";               // THREE_YEARS

    // 工作日
    public static String DV_WDR_NEXT         = "WDR_NEXT";

    /**
     * The DV_ texts drop the prefix: WDR_NEXT, WDR_NEXT_SPE, WDR_PREVIOUS, IDA_CDS and IDA_NOCDS,
     * and WDR_NEXT is the start of WDR_NEXT_SPE.
     */
    public static String DV_WDR_NEXT_SPE     = "WDR_NEXT_SPE";

    public static String DV_WDR_PREVIOUS     = "WDR_PREVIOUS";

    public static String DV_IDA_CDS          = "IDA_CDS";

    public static String DV_IDA_NOCDS        = "IDA_NOCDS";

    // 行情， 全价、 净价
    public static String QUT_MOD_FULL        = "FULL";

    /**
     * QUT_MOD_FULL and QUT_MOD_NET hold FULL and NET, texts distinct from FULL_FARE and NET_PRICE
     * above, so these two groups never compare equal.
     */
    public static String QUT_MOD_NET         = "NET";

    public static String QH_GZSZ             = "QH_GZSZ";

    public static String QH_GZYE             = "QH_GZYE";

    /**
     * Z holds the same text as DATA_IDF_Z above.
     */
    public static String Z                   = "Z";

    public static String P                   = "P";

    public static String R                   = "R";

    /**
     * CKTZ_, HGJY_ and CJJY_ share the suffixes SQ, ZQ, DQ and ZR, and only CKTZ_ adds GC and ZC;
     * the prefixes keep all fourteen texts distinct.
     */
    public static String CKTZ_SQ             = "CKTZ_SQ";

    public static String CKTZ_ZQ             = "CKTZ_ZQ";

    public static String CKTZ_DQ             = "CKTZ_DQ";

    public static String CKTZ_ZR             = "CKTZ_ZR";

    public static String CKTZ_GC             = "CKTZ_GC";

    public static String CKTZ_ZC             = "CKTZ_ZC";

    public static String SYFP_JZ             = "SYFP_JZ";          // 净值

    public static String SYFP_FE             = "SYFP_FE";          // 份额

    public static String SYFP_GS             = "SYFP_GS";

    public static String SYFP_BF             = "SYFP_BF";

    public static String MRGC                = "MRGC";

    public static String DQRGC               = "DQRGC";

    public static String JXDQRGCMR           = "JXDQRGCMR";
    public static String JXRGC               = "JXRGC";
    public static String MRYEGC              = "MRYEGC";

    /**
     * QJMRYEGC ends with MRYEGC's text and MRYEGC_VAT further down begins with it, so suffix or
     * contains tests on MRYEGC match three codes.
     */
    public static String QJMRYEGC            = "QJMRYEGC";

    public static String ZQRGC               = "ZQRGC";

    public static String MJXRGC              = "MJXRGC";

    public static String DQRBGC              = "DQRBGC";

    public static String MJXRBGC             = "MJXRBGC";

    /**
     * Begins with MJXRBGC's text, so a startsWith test on MJXRBGC also matches this combined code.
     */
    public static String MJXRBGC_ZHJXRGC     = "MJXRBGC_ZHJXRGC";

    public static String HSFS_DB             = "HSFS_DB";

    public static String HSFS_YE             = "HSFS_YE";

    public static String HGJY_SQ             = "HGJY_SQ";

    public static String HGJY_ZQ             = "HGJY_ZQ";

    public static String HGJY_DQ             = "HGJY_DQ";

    public static String HGJY_ZR             = "HGJY_ZR";

    public static String CJJY_SQ             = "CJJY_SQ";

    public static String CJJY_ZQ             = "CJJY_ZQ";

    public static String CJJY_DQ             = "CJJY_DQ";

    public static String CJJY_ZR             = "CJJY_ZR";

    public static String TYPE_CB             = "CB";

    /**
     * TYPE_LX holds LX, the same text as the LX field further down, and TYPE_LXF begins with it;
     * TYPE_CB's CB is also the ending of INZR_CB, OUTZR_CB and ZQTZ_CB.
     */
    public static String TYPE_LX             = "LX";

    public static String TYPE_LXF            = "LXF";

    // 中文数字
    public static String ONE                 = "一";

    /**
     * ONE to NINE hold the Chinese numerals for 1 to 9 and there is no field for zero or ten, so
     * turning a number such as 0 or 10 into text needs more than these fields.
     */
    public static String TWO                 = "二";

    public static String THREE               = "三";

    public static String FOUR                = "四";

    public static String FIVE                = "五";

    public static String SIX                 = "六";

    public static String SEVEN               = "七";

    public static String EIGHT               = "八";

    public static String NINE                = "九";

    /**
     * Mixed case, unlike most texts here; equals is case-sensitive, so "SUCCESS".equals(SUCCESS)
     * is false.
     */
    public static String SUCCESS             = "Success";

    public static String ZJHH_ETF            = "ZJHH_ETF";

    public static String QQT_CALL            = "QQT_CALL";

    public static String QQT_PUT             = "QQT_PUT";

    public static String GDFYJE              = "GDFYJE";

    public static String GDJZJE              = "GDJZJE";

    public static String UNIT_LAYER          = "UNIT_LAYER";

    /**
     * The field name is lowercase while its text is PORTUNIT in capitals; a lowercase "portunit"
     * would not equal it.
     */
    public static String portunit            = "PORTUNIT";

    public static String AJUST_DAY_MP        = "AJUST_DAY_MP";

    public static String RECENT_MP           = "RECENT_MP";

    public static String DISRATE_MP          = "DISRATE_MP";

    public static String SUSPENDED_EXCEED_DAY = "SUSPENDED_EXCEED_DAY";

    public static String ASSESS_MARKET_PRICE = "ASSESS_MARKET_PRICE";

    public static String ASSET_VALUE_RATE    = "ASSET_VALUE_RATE";

    public static String ADJUST_VALUE_RATE   = "ADJUST_VALUE_RATE";

    public static String FXJ_DRZCJZ          = "FXJ_DRZCJZ";

    public static String FXJ_ZRZCJZ          = "FXJ_ZRZCJZ";

    public static String FXJ_SSZB            = "FXJ_SSZB";

    public static String RELA_INDEX          = "RELA_INDEX";

    public static String PT                  = "PT";

    public static String ZS                  = "ZS";

    public static String HS                  = "HS";

    public static String SUSPEND_MP          = "SUSPEND_MP";

    public static String TPJGSZHZ_DRZCJZ_RATE = "TPJGSZHZ_DRZCJZ_RATE";

    public static String TPJGSZ_DRZCJZ_RATE  = "TPJGSZ_DRZCJZ_RATE";

    public static String GLXGXX              = "GLXGXX";

    public static String SGGZRTZGDGPMRTZ     = "SGGZRTZGDGPMRTZ";

    public static String ZJHH_SBBFJJZ        = "ZJHH_SBBFJJZ";

    public static String SFATPZHJYRZCJZ      = "SFATPZHJYRZCJZ";

    public static String JXSJRXZQMZTJDGP     = "JXSJRXZQMZTJDGP";
    public static String HQTZZGGHQ           = "HQTZZGGHQ";
    public static String GZJGSFKL_FPQJSG     = "GZJGSFKL_FPQJSG";
    public static String FPGPDRZFQGZJ_SFJTZ  = "FPGPDRZFQGZJ_SFJTZ";
    public static String FPGPDRDFQGZJ_SFJTZ  = "FPGPDRDFQGZJ_SFJTZ";
    public static String ZHYGTPR_T           = "ZHYGTPR_T";
    public static String JRGZJGXYTPJ         = "JRGZJGXYTPJ";
    public static String ZRSZZZCJZB          = "ZRSZZZCJZB";
    public static String JSGZJGGCBLWS        = "JSGZJGGCBLWS";
    public static String GYBD_ZCJZ_RATE_XSWS = "GYBD_ZCJZ_RATE_XSWS";
    public static String TPCGTS_GPJZW0       = "TPCGTS_GPJZW0";
    // 贴现率
    public static String DISCOUNT_RATE       = "DISCOUNT_RATE";
    // 分隔符
    public static String splitMark           = "|";
    // 证金汇划常量
    public static String ZJHH                = "ZJHH";
    /**
     * The ZJHH text on the line above is the start of every ZJHH_ code in this block and of others
     * such as ZJHH_ETF and ZJHH_YSGZ, so only equals picks out a single code.
     */
    public static String ZJHH_QHBZJ          = "ZJHH_QHBZJ";
    public static String ZJHH_ZQJS           = "ZJHH_ZQJS";
    public static String ZJHH_ZRT            = "ZJHH_ZRT";
    public static String ZJHH_DJPXJS         = "ZJHH_DJPXJS";
    public static String ZJHH_ZQSPJK         = "ZJHH_ZQSPJK";
    public static String ZQJY_YFX            = "ZQJY_YFX";
    public static String ZJHH_XSJS           = "ZJHH_XSJS";
    public static String ZJHH_ETFXSJS        = "ZJHH_ETFXSJS";
    public static String ZJHH_SGWMCJZ        = "ZJHH_SGWMCJZ";
    public static String RZRQ_ZJ            = "RZRQ_ZJ";
    public static String ZJHH_SZJZSF         = "ZJHH_SZJZSF";
    public static String ZJHH_SZJZSS         = "ZJHH_SZJZSS";
    /**
     * TAXS_FXBC, FXZBJ, YJBCF and XSFWF sit inside the block of ZJHH_ codes without that prefix,
     * as do ZQJY_YFX and RZRQ_ZJ above, so a scan for the ZJHH_ prefix skips them.
     */
    public static String TAXS_FXBC           = "TAXS_FXBC";
    public static String FXZBJ               = "FXZBJ";
    public static String YJBCF               = "YJBCF";
    public static String XSFWF               = "XSFWF";
    public static String ZJHH_GGQQ           = "ZJHH_GGQQ";
    public static String ZJHH_GZQQ           = "ZJHH_GZQQ";
    public static String ZJHH_ZHETFTSJZJSMS  = "ZJHH_ZHETFTSJZJSMS";
    public static String ZJJSFS_ZBJS         = "ZJJSFS_ZBJS";
    public static String ZJJSFS_JMRJE        = "ZJJSFS_JMRJE";
    public static String ZJJSFS_JMCJE        = "ZJJSFS_JMCJE";
    public static String ZJHH_XHYQYW         = "ZJHH_XHYQYW";
    public static String ZJHH_XHYQCRJ        = "ZJHH_XHYQCRJ";
    public static String ZJHH_XHJCBZJ        = "ZJHH_XHJCBZJ";
    /**
     * ZJHH_ZHYEJZ begins ZJHH_ZHYEJZBHDR, and ZJHH_ZHETF below begins ZJHH_ZHETFTSJZJSMS above, so
     * these pairs need equals.
     */
    public static String ZJHH_ZHYEJZ         = "ZJHH_ZHYEJZ";
    public static String ZJHH_ZDJSBFJ        = "ZJHH_ZDJSBFJ";
    public static String ZJHH_ZHYEJZBHDR    = "ZJHH_ZHYEJZBHDR";
    public static String ZJHH_ZHETF         = "ZJHH_ZHETF";
    public static String CFG                 = "CFG";              // 配置
    public static String METHOD              = "METHOD";           // 方法
    // 算法
    public static String ALGO                = "ALGO";
    // 算法类型 rate
    public static String ALGO_RATE           = "ALGO_RATE";
    // 算法类型 fix
    public static String ALGO_FIX            = "ALGO_FIX";
    // 算法类型 sql
    public static String ALGO_SQL            = "ALGO_SQL";
    // 排序方式 顺序
    public static String ASC                 = "ASC";
    // 排序方式 倒序
    public static String DESC                = "DESC";
    public static String MARK_RZ             = "MARK_RZ";
    public static String MARK_RQ             = "MARK_RQ";

    public static String JSRQCL_GJDJPXXX    = "JSRQCL_GJDJPXXX";
    public static String JSRQCL_MRJJJB       = "JSRQCL_MRJJJB";

    public static String ZQLXLX_QELL         = "ZQLXLX_QELL";
    public static String ZQLXLX_CELL         = "ZQLXLX_CELL";
    public static String SV_ZB_QSK           = "SV_ZB_QSK";
    /**
     * QSK_ZCFZ_SC begins with this text, slash included, and QSK_ZC below begins both, so
     * startsWith(QSK_ZC) matches all three.
     */
    public static String QSK_ZCFZ            = "QSK_ZC/FZ";
    public static String QSK_ZCFZ_SC         = "QSK_ZC/FZ_SC";
    public static String QSK_ZC              = "QSK_ZC";
    // 前缀
    public static String PRE_ZQ              = "ZQ";               // 债券的前缀
    /**
     * ZQPZ_GP holds GP_%, which begins with this GP text and ends in a percent sign; inside a SQL
     * LIKE clause it matches every value starting with GP_, while equals matches only the literal
     * text with the percent sign.
     */
    public static String PRE_GP              = "GP";               // 股票的前缀

    public static String AO_JJ_JYHBETF       = "AO_JJ_JYHBETF";
    public static String JJ_KFS_HBX_JY       = "JJ_KFS_HBX_JY";

    public static String JZJZ_YE             = "JZJZ_YE";
    public static String JZJZ_JFFS           = "JZJZ_JFFS";
    public static String JZJZ_DFFS           = "JZJZ_DFFS";
    public static String JZJZ_QJLJDFFS       = "JZJZ_QJLJDFFS";
    /**
     * Begins with the text of JZJZ_DFFS, so only equals separates the two.
     */
    public static String JZJZ_DFFS_TZ       = "JZJZ_DFFS_TZ";
    public static String ZJZJTQ_YSY          = "ZJZJTQ_YSY";
    public static String ZJZJTQ_WSY          = "ZJZJTQ_WSY";

    /**
     * S holds the same text as DATA_IDF_S.
     */
    public static String S                   = "S";
    public static String AO_PX_FH_YHJZQJWFS = "AO_PX_FH_YHJZQJWFS";
    public static String AO_TA_AUTO_TAFH     = "AO_TA_AUTO_TAFH";
    /**
     * QY_FH and FH_QY hold the same two parts in opposite order and are different codes; FJCS_QY
     * further down is a third code ending in QY.
     */
    public static String QY_FH               = "QY_FH";
    public static String FH_QY               = "FH_QY";
    public static String NONE_OPER           = "NONE_OPER";           // 无操作

    public static String FJCS_QY             = "FJCS_QY";
    public static String ZQ_HBFX_JJRDR       = "ZQ_HBFX_JJRDR";
    public static String ZQ_HBFX_XYGZR       = "ZQ_HBFX_XYGZR";

    public static String DAILY_FLUCTUATE_RATE = "DAILY_FLUCTUATE_RATE";
    public static String YESTERDAY_ASSET_RATE = "YESTERDAY_ASSET_RATE";

    public static String INDEX_TOTAL_RANGE   = "INDEX_TOTAL_RANGE";
    public static String FILTER_NEW_INFO     = "FILTER_NEW_INFO";

    public static String SZLX_SK             = "SZLX_SK"; // 收款
    public static String SZLX_FK             = "SZLX_FK"; // 付款

    public static String CO_MODE_ETFHJKSTB   = "CO_MODE_ETFHJKSTB";

    public static String TBKJS_WJTDJE        = "TBKJS_WJTDJE";

    public static String TBKJS_SLCSJ         = "TBKJS_SLCSJ";
    public static String CO_FH_DZCL_GP       = "CO_FH_DZCL_GP";
    public static String CO_FH_DZCL_ZQ       = "CO_FH_DZCL_ZQ";
    public static String CO_FH_DZCL_CWZQ     = "CO_FH_DZCL_CWZQ";
    public static String CO_FH_DZCL_JJ       = "CO_FH_DZCL_JJ";
    public static String AO_PX_FH_JSRQCL     = "AO_PX_FH_JSRQCL";
    /**
     * AO_PX_JJFH_BLWS on the next line lacks the AO_PX_FH_ prefix, so a scan for AO_PX_FH_ misses
     * it while catching AO_PX_FH_YHJZQJWFS higher up.
     */
    public static String AO_PX_FH_BLWS       = "AO_PX_FH_BLWS";
    public static String AO_PX_JJFH_BLWS     = "AO_PX_JJFH_BLWS";
    public static String AO_PX_FH_SHPX       = "AO_PX_FH_SHPX";
    public static String AO_ZQ_HS_HBFX       = "AO_ZQ_HS_HBFX";
    public static String AO_PX_FH_SCRQ       = "AO_PX_FH_SCRQ";
    public static String AO_PX_FH_HSLCQY     = "AO_PX_FH_HSLCQY";
    // 固定利率
    public static String FIXED               = "FIXED";
    // 浮动利率
    public static String FLOAT               = "FLOAT";
    public static String NETWORTH            = "NETWORTH";
    public static String INFI_JY_JSMX        = "INFI_JY_JSMX";

    /**
     * ZQ_HBFX_HQ_MR further down shares this ZQ_HBFX_HQ_ prefix, and ZQ_HBFX_JJRDR and
     * ZQ_HBFX_XYGZR above share ZQ_HBFX_, so prefix checks group all five.
     */
    public static String ZQ_HBFX_HQ_MZ       = "ZQ_HBFX_HQ_MZ";
    public static String ZQ_HBFX_HQ_CB       = "ZQ_HBFX_HQ_CB";
    public static String HSQ                 = "HSQ";
    public static String SHQ                 = "SHQ";

    // 成本净值计算方式
    public static String CBJZ_JSFF_DWCB      = "CBJZ_JSFF_DWCB";

    public static String CBJZ_JSFF_SLBL      = "CBJZ_JSFF_SLBL";

    // 基金专户证金计算方式
    public static String ETFZJJSFS_ZBJSSK    = "ETFZJJSFS_ZBJSSK";

    public static String ETFZJJSFS_ZBJSFK    = "ETFZJJSFS_ZBJSFK";
    public static String ETFZJJSFS_JSK       = "ETFZJJSFS_JSK";
    public static String ETFZJJSFS_JFK       = "ETFZJJSFS_JFK";
    // 证金计算方式
    public static String ZJJSFS_ZSGJE        = "ZJJSFS_ZSGJE";
    public static String ZJJSFS_ZSHJE        = "ZJJSFS_ZSHJE";
    // 理财量级显示方式
    public static String LC_SL               = "LC_SL";
    public static String LC_JE               = "LC_JE";

    //ETF相关信息
    public static String HSLX_JRFZ           = "HSLX_JRFZ";

    public static String HSLX_QYGJ           = "HSLX_QYGJ";

    public static String YYFY_JEKZ_S         = "YYFY_JEKZ_S";

    public static String YYFY_JEKZ_F         = "YYFY_JEKZ_F";

    // 深圳ETF基金赎回的计算方式
    public static String ETFCNSSZJJSFS_ZBJSSK = "ETFCNSSZJJSFS_ZBJSSK";
    /**
     * The field name places its letters differently from ETFCNSSZJJSFS_ZBJSSK above, and each text
     * repeats its own name, so a lookup must use the exact spelling of each.
     */
    public static String ETFZCNSSJJSFS_ZBJSFK = "ETFZCNSSJJSFS_ZBJSFK";

    // 费用类型  成本费
    public static String VM_CBF              = "VM_CBF";

    public static String VM_SZSDF            = "VM_SZSDF";

    public static String VM_SZSGF            = "VM_SZSGF";

    // 方向 lr
    public static String FX_LR               = "DS_MODE_IN";
    
    // 方向 lc
    public static String FX_LC               = "DS_MODE_OUT";

    public static String CB_HBJJSH_ME        = "CB_HBJJSH_ME";

    public static String CB_HBJJSH_YDJQ      = "CB_HBJJSH_YDJQ";

    public static String CBJZ_DCJS_DJDSF     = "CBJZ_DCJS_DJDSF";
    /**
     * Begins with the text of CBJZ_DCJS_DJDSF, so only equals tells the two apart.
     */
    public static String CBJZ_DCJS_DJDSFER   = "CBJZ_DCJS_DJDSFER";
    public static String CBJZ_DCJS_GJDSF     = "CBJZ_DCJS_GJDSF";
    public static String DJKJX_JJRCL_JXSY    = "DJKJX_JJRCL_JXSY";
    public static String DJKJX_JJRCL_ZRR     = "DJKJX_JJRCL_ZRR";
    public static String DJKJX_JJRCL_BJX     = "DJKJX_JJRCL_BJX";
    public static String SBZC_MXJZ           = "SBZC_MXJZ";

    public static String SBZC_HZJZ           = "SBZC_HZJZ";

    // -----现金替代日内T+0动作指令
    public static String XJTD_RTGS           = "XJTD_RTGS";
    public static String XJTD_FDB            = "XJTD_FDB";

    // 交易所
    public static String MKT_TYPE            = "MKT_TYPE";
    // 标准代码
    public static String MKT_CODE            = "MKT_CODE";
    public static String SEC_VAR             = "SEC_VAR";

    /**
     * HG_ZYS begins HG_ZYS_GZXQ, HG_ZYS_SF_ZQ, HG_ZYS_QYZ and HG_ZYS_XY_ZQ further down.
     */
    public static String HG_ZYS              = "HG_ZYS";

    /**
     * TX_DATE_ISSUE_SUB1 further down begins with this text, so startsWith matches both.
     */
    public static String TX_DATE_ISSUE       = "TX_DATE_ISSUE";
    // 无这项权利
    public static String NULLRIGHT           = "NULLRIGHT";
    public static String GENE_TAX_ALGO       = "GENE_TAX_ALGO";
    public static String SIMP_TAX_ALGP       = "SIMP_TAX_ALGP";

    // 明细
    public static String SEC_DETA            = "SEC_DETA";
    // 总额
    public static String SEC_TOTAL           = "SEC_TOTAL";
    // 明细总额
    public static String SEC_TYPE_TOTAL      = "SEC_TYPE_TOTAL";

    public static String RECORD_BOOK         = "RECORD_BOOK";

    public static String DIRECT_VOUCHER      = "DIRECT_VOUCHER";

    public static String CHARGEAGAINST_RECORD = "CHARGEAGAINST_RECORD";

    public static String ALWAYSAGAINST_RECORD = "ALWAYSAGAINST_RECORD";

    /**
     * CHARGEAGAINST begins CHARGEAGAINST_RECORD, while ALWAYSAGAINST_RECORD shares only the
     * AGAINST_RECORD ending with it.
     */
    public static String CHARGEAGAINST       = "CHARGEAGAINST";

    public static String DDHSSY              = "DDHSSY";

    public static String CJJSJZSY            = "CJJSJZSY";

    public static String DDHSJSJZ            = "DDHSJSJZ";

    public static String FBBMLXSRS           = "FBBMLXSRS";

    public static String JRTYWLMLXSRS        = "JRTYWLMLXSRS";

    public static String MCHCDSF             = "MCHCDSF";

    public static String MCHBCDSF            = "MCHBCDSF";

    /**
     * JR and DK hold their own two-letter names, and each starts a later group: JR_JZ, JR_QD,
     * JR_ZG and DK_JZ, DK_QD, DK_ZG.
     */
    public static String JR                  = "JR";

    public static String DK                  = "DK";

    /**
     * String.split takes a regex, and a bare "|" is an alternation of two empty patterns that
     * matches at every position, so "a|b".split("|") yields a, |, b; with this escaped form
     * "a|b".split(splitMarkEscape) yields a and b. Join with splitMark and split with this field.
     */
    public static String splitMarkEscape     = "\\|";

    /**
     * A comma is not special in a regex, so split(comma) needs no escape; String.split drops
     * trailing empty strings, so "a,b,,".split(comma) returns two elements, and the same holds for
     * splitMarkEscape.
     */
    public static String comma               = ",";

    /**
     * DEFAULT is the ending of YQTYWXT's FCHBCBJZ_DEFAULT and of JZZB_JZJD_DEFAULT, so
     * endsWith(DEFAULT) matches those texts too.
     */
    public static String DEFAULT             = "DEFAULT";

    // 日 CF_DAY
    public static String CF_DAY              = "CF_DAY";

    /**
     * MZRR, MY and MJD sit among the CF_ period codes without the CF_ prefix, so a scan for CF_
     * skips them.
     */
    public static String MZRR                = "MZRR";
    public static String CF_WEEK             = "CF_WEEK";
    // 月 CF_MONTH
    public static String CF_MONTH            = "CF_MONTH";
    // 月末 CF_MONTH_END
    public static String CF_MONTH_END        = "CF_MONTH_END";
    public static String MY                  = "MY";

    // CF_SEASON 季度
    public static String CF_SEASON           = "CF_SEASON";

    public static String MJD                 = "MJD";

    public static String CF_SEASON_END       = "CF_SEASON_END";

    // 半年 CF_HALF_YEAR
    public static String CF_HALF_YEAR        = "CF_HALF_YEAR";

    // 年 CF_YEAR
    public static String CF_YEAR             = "CF_YEAR";

    // 不计算 CF_NO
    public static String CF_NO               = "CF_NO";

    // 按确定的实际增值税计提附加税费
    public static String SURTAX_CONFIRM      = "AQDHZZSJT";

    // 按每天确定的实际增值税计提附加税费
    public static String SURTAX_CONFIRM_EVERYDAY = "MRAQDZZSJT";

    // 按预估的增值税计提附加税费
    public static String SURTAX_PREDICT      = "MRAYGZZSJT";

    // 按确定实际增值税和预估增值税配比计提附加税费
    public static String SURTAX_CONFIRM_AND_PREDICT = "MRAQDYYGDZZSFBJT";
    /**
     * Its text is SURTAX_CONFIRM_AND_PREDICT's text with ZRLX inserted after the leading MR, so
     * the two share both ends but never compare equal.
     */
    public static String SURTAX_ZRLXCONFIRM_AND_PREDICT = "MRZRLXAQDYYGDZZSFBJT";
    public static String SURTAX_CONFIRMYT_AND_PREDICT = "MRAQDYTZG";
    // 增值税计提方式
    public static String VATPLAN_INPUT       = "JX";

    // 附加税计提方式
    public static String VATPLAN_SURTAX      = "FJ";

    /**
     * 当月免征额配比方案当月首次录入的值
     */
    public static String TAX_FREE            = "M_TAX";

    /**
     * 配比方案
     */
    public static String AO_VAT_PLAN         = "AO_VAT_PLAN";
    /**
     * Begins with AO_VAT_PLAN's text, so startsWith(AO_VAT_PLAN) matches both codes.
     */
    public static String AO_VAT_PLAN_FJ      = "AO_VAT_PLAN_FJ";

    /**
     * 附加税费的计提方式
     */
    public static String VATPLAN_FJTAX       = "FJDL";

    /**
     * Same text as TAX_FREE above, so either name matches a stored M_TAX.
     */
    public static String M_TAX               = "M_TAX"; //当月

    public static String Y_TAX               = "Y_TAX";

    public static String B_TAX               = "B_TAX";

    public static String INTEREST_CYQJ       = "INTEREST_CYQJ";     // 长期区间

    public static String INTEREST_FXZQ       = "INTEREST_FXZQ"; // 发行期间

    public static String INTEREST_SRQR       = "INTEREST_SRQR";    // 收入确认

    public static String INTEREST_LXDZ       = "INTEREST_LXDZ";    // 利息定制

    // -----销售管理产品公式常量标志
    public static String XXS_JZ              = "XXS_JZ";           // 计提

    /**
     * XXS_QD begins XXS_QDMC, XXS_QDPX, XXS_QDMC_JZ and XXS_QDPX_JZ, so a prefix check on it
     * matches five codes.
     */
    public static String XXS_QD              = "XXS_QD";           // 渠道

    public static String XXS_QDMC            = "XXS_QDMC";         // 渠道名称

    public static String XXS_QDPX            = "XXS_QDPX";         // 顺序

    public static String XXS_QDMC_JZ         = "XXS_QDMC_JZ"; // 渠道名称

    public static String XXS_QDPX_JZ         = "XXS_QDPX_JZ"; // 渠道顺序

    public static String XXS_ZG              = "XXS_ZG";           // 总购

    public static String JXS_ZQD             = "JXS_ZQD";

    public static String TZSY_CJSR_JZ        = "TZSY_CJSR_JZ";

    /**
     * BRACKET_L, PARENTHESIS_L and PARENTHESIS_R are regex metacharacters; passed unescaped to
     * split or replaceAll they throw PatternSyntaxException, while String.replace matches them
     * literally.
     */
    public static String BRACKET_L           = "[";                // 左方括号

    public static String BRACKET_R           = "]";                // 右方括号

    public static String PARENTHESIS_L       = "(";                // 左小括号

    public static String PARENTHESIS_R       = ")";                // 右小括号

    public static String MRFSEJT             = "MRFSEJT";
    public static String MRYEGC_VAT          = "MRYEGC_VAT";

    public static String QKM                 = "QKM";

    public static String HISINC_BEGIN        = "HISINC_BEGIN";
    public static String HISINC_SELL         = "HISINC_SELL";

    public static String LX                  = "LX";

    /**
     * Holds JX, the same text as VATPLAN_INPUT above.
     */
    public static String JX                  = "JX";

    public static String GZ                  = "GZ";

    public static String XSDJKJX_FZ_N        = "XSDJKJX_FZ_N";
    /**
     * Begins with XSDJKJX_FZ_D's text... XSDJKJX_FZ_DC on the next line begins with this text, so
     * only equals separates them.
     */
    public static String XSDJKJX_FZ_D        = "XSDJKJX_FZ_D";
    public static String XSDJKJX_FZ_DC       = "XSDJKJX_FZ_DC";

    public static final String AO_LLHH_LXDFGCJSR  = "AO_LLHH_LXDFGCJSR";
    public static final String CO_ZXZQ_LLHH_LXSR  = "CO_ZXZQ_LLHH_LXSR";

    public static String TX_DATE_ISSUE_SUB1   = "TX_DATE_ISSUE_SUB1";

    // 开票信息增值税
    public static String KPXXSZ_ZZS           = "KPXXSZ_ZZS";
    public static String KPXXSZ_DKFW          = "KPXXSZ_DKFW";

    // -----公式参数^计提天数
    public static String SJTS_360             = "SJTS_360";         // 360

    /**
     * SJTS_360, SJTS_365 and SJTS_366 hold texts distinct from FI_A_360, FI_A_365, FI_A_366,
     * JFTS_360 and JFTS_365, so these families never compare equal.
     */
    public static String SJTS_365             = "SJTS_365";         // 365

    public static String SJTS_366             = "SJTS_366";         // 366

    public static String SJTS_NSJTS           = "SJTS_NSJTS";

    public static String SJTS_SYQNSJTS        = "SJTS_SYQNSJTS";

    public static String SJTS_YZQTS           = "SJTS_YZQTS";

    public static String SJTS_FHQYQTS         = "SJTS_FHQYQTS";

    public static String SJTS_SJTS            = "SJTS_SJTS";        // 实际天数

    public static String SJTS_JJCXQ           = "SJTS_JJCXQ";

    public static String HG_ZYS_GZXQ          = "HG_ZYS_GZXQ";

    public static String HG_ZYS_SF_ZQ         = "HG_ZYS_SF_ZQ";

    public static String HG_ZYS_QYZ           = "HG_ZYS_QYZ";

    public static String HG_ZYS_XY_ZQ         = "HG_ZYS_XY_ZQ";

    public static String AO_JJ_ETF_001        = "AO_JJ_ETF_001";

    public static String ZQTZ_ETF             = "ZQTZ_ETF";

    public static String ZQZH_AHQZH           = "ZQZH_AHQZH";

    public static String ZQZH_YYDJGMY         = "ZQZH_YYDJGMY";

    //直销类 直销申购赎回份额不合理的情况
    public static String TPKFSJJ_HLTZ_011     = "TPKFSJJ_HLTZ_011";

    //直销类 直销申购赎回份额不一致的情况
    public static String TPKFSJJ_HLTZ_012     = "TPKFSJJ_HLTZ_012";

    //金额小于零的情况
    public static String TPKFSJJ_HLTZ_023     = "TPKFSJJ_HLTZ_023";

    public static final String AO_JJ_HS_MCSXSY = "AO_JJ_HS_MCSXSY";

    public static final String AO_QT_GZRQ     = "AO_QT_GZRQ";

    /**
     * Written as final static rather than static final, which Java treats identically; its text
     * JJ_KFS begins the texts of HBJJ, SH_HBJJ and JJ_KFS_HBX_JY.
     */
    public final static String JJ_KFS         = "JJ_KFS"; // 开放式维度

    /**
     * LC holds its own two-letter name and begins LC_HBX, the text of LC_HBJJ, as well as LC_SL
     * and LC_JE.
     */
    public static final String LC             = "LC"; // 理财维度

    public static String AO_QT_SZJZ_0001      = "AO_QT_SZJZ_0001";

    public static String MBYLX_JYS            = "MBYLX_JYS";

    public static String MBYLX_YHJ            = "MBYLX_YHJ";

    public static String RTGS_ENAB            = "RTGS_ENAB";       // 立即生效

    public static String RTGS_DISA            = "RTGS_DISA";

    public static String RTGS_RJJS            = "RTGS_RJJS";       // 日终计算

    /**
     * RTGS_RZJS differs from RTGS_RJJS above by one letter, so a mistyped name still compiles and
     * selects the other code.
     */
    public static String RTGS_RZJS            = "RTGS_RZJS";

    // ETF现金替代方式
    public static String ETFXS_RTGS           = "ETFXS_RTGS";

    public static String ETFXS_FRTGS          = "ETFXS_FRTGS";

    public static String RTGS_MODE            = "RTGS_MODE";

    /**
     * FRTGS_MODE ends with RTGS_MODE's text, so endsWith or contains on RTGS_MODE matches both.
     */
    public static String FRTGS_MODE           = "FRTGS_MODE";

    public static String ETFXS_T0MODE         = "ETFXS_T0MODE";

    public static String ETFXS_T1MODE         = "ETFXS_T1MODE";

    public static String ETFXS_RTGSMODE       = "ETFXS_RTGSMODE";

    public static String ETF_SKSSTD_ZDZB      = "ETF_SKSSTD_ZDZB";

    public static String ETF_SKSSTD_SJSCN     = "ETF_SKSSTD_SJSCN";

    public static String ETF_SKSFKQ_YES       = "ETF_SKSFKQ_YES";

    public static String ETF_SKSFKQ_NO        = "ETF_SKSFKQ_NO";

    // -----货币业务类型
    public static String ZQ_HBFX_HQ_MR        = "ZQ_HBFX_HQ_MR";

    // -----增值税费开票类型
    public static String VAT_KPLX_ZZS         = "VAT_KPLX_ZZS";

    public static String VAT_KPLX_PT          = "VAT_KPLX_PT"; // 普通类型

    public static final String ZZS_ZRCB_CB    = "ZZS_ZRCB_CB";

    public static final String ZZS_ZRCBDK_HZ  = "ZZS_ZRCBDK_HZ";

    public static final String ZZS_ZRCBDK_ZB  = "ZZS_ZRCBDK_ZB";

    public static String JZZB_JZJD_ONE        = "JZZB_JZJD_ONE";

    public static String JZZB_JZJD_TWO        = "JZZB_JZJD_TWO";

    public static String JZZB_JZJD_THR        = "JZZB_JZJD_THR";

    public static String JZZB_JZJD_DEFAULT    = "JZZB_JZJD_DEFAULT";

    public static String IFS9_NEWVAL          = "IFS9_NEWVAL";

    public static String ALL_MARKET       = "ALL_MARKET";
    public static String INVERT_MCZQD_JEHY    = "JEHY";

    public static String FINANCIAL            = "FINANCIAL";

    public static String VAT                  = "VAT";

    // 附加税
    public static String FJS_QD               = "FJS_QD";

    // 附加税
    public static String FJS_ZG               = "FJS_ZG";

    public static String FJS_JZ               = "FJS_JZ";
    public static String FJS_ZQD              = "FJS_ZQD";

    public static String JR_JZ                = "JR_JZ";

    public static String DK_JZ                = "DK_JZ";
    public static String JR_QD                = "JR_QD";

    public static String DK_QD                = "DK_QD";

    public static String JR_ZG                = "JR_ZG";

    public static String DK_ZG                = "DK_ZG";

    public static String FJS_DQ               = "FJS_DQ";

    public static String FJS_YE               = "FJS_YE";

    public static final String FJS_DR             = "FJS_DR";

    public static String MONTH_BEGIN          = "MONTH_BEGIN";

    public static String MONTH_END            = "MONTH_END";

    // 增值税期初取新口径
    public static String T_R_FR_VAT_DK_S      = "T_R_FR_VAT_DK_S";
    public static String T_R_FR_VAT_ZR_S      = "T_R_FR_VAT_ZR_S";
    public static String T_R_FR_VAT_OA_S      = "T_R_FR_VAT_OA_S";
    public static String T_R_FR_VAT_SURTAX_S  = "T_R_FR_VAT_SURTAX_S";

    public static String ZQHL                 = "ZQHL";

    public static String ZQLX                 = "ZQLX";

    public static String ETFXS_SSZBSF_1       = "ETFXS_SSZBSF_1";
    public static String ETFXS_SSZBSF_2       = "ETFXS_SSZBSF_2";             

    public static String ETFXS_SHPZMB_1       = "ETFXS_SHPZMB_1";
    public static String ETFXS_SHPZMB_2       = "ETFXS_SHPZMB_2";
    public static String ETFXS_SHPZMB_3       = "ETFXS_SHPZMB_3";

    public static String ZZS_ZRDKJS_SLZB     = "ZZS_ZRDKJS_SLZB";
    public static String ZZS_ZRDKJS_GZZB     = "ZZS_ZRDKJS_GZZB";
    public static String ZZS_ZRDKRQ_LD       = "ZZS_ZRDKRQ_LD";
    
    public static String AO_QT_YJDK_XW       = "AO_QT_YJDK_XW";
    public static String AO_QT_YJDK_JSPL     = "AO_QT_YJDK_JSPL";
    /**
     * Pairs with ZZS_ZRDKRQ_LD declared above, with the AO_QT_YJDK_ codes between them.
     */
    public static String ZZS_ZRDKRQ_ND       = "ZZS_ZRDKRQ_ND";

    public static String PXZQD_SJDZ           = "PXZQD_SJDZ";
    public static String PXZQD_QRZG           = "PXZQD_QRZG";

    public static String QYBL_QYBL_SQ         = "QYBL_QYBL_SQ";

    public static final String LJ_YS_SHCB     = "LJ_YS_SHCB";
    public static final String SHCB_LJJJ_1    = "SHCB_LJJJ_1";
    public static final String AO_JJ_ETF_TBKCLRQ   = "AO_JJ_ETF_TBKCLRQ"; 
    public static final String SHCB_LJJJ_2    = "SHCB_LJJJ_2";

    public static String ZZJG_PRICE           = "ZZJG_PRICE";

    public static final String PZXX_FXRJS_FXPLJTS = "PZXX_FXRJS_FXPLJTS";
    public static final String PZXX_FXRJS_QXRDR = "PZXX_FXRJS_QXRDR";

    public static final String PZXX_FXRJS_ZQFXQYR = "PZXX_FXRJS_ZQFXQYR";

    public static final String DEF_JYR_BSC    = "DEF_JYR_BSC";
    public static final String DEF_JYR_HS     = "DEF_JYR_HS";

    /**
     * Completes the SHCB_LJJJ_ series whose first two members sit near LJ_YS_SHCB above;
     * SGCB_LJJJ_1 and SGCB_LJJJ_2 further down differ by one letter of prefix.
     */
    public static final String SHCB_LJJJ_3    = "SHCB_LJJJ_3";

    public static String TZZLY_DL            = "TZZLY_DL";
    public static String TZZLY_XG            = "TZZLY_XG";

    public static final String BPSL_SSWR      = "BPSL_SSWR";
    public static final String BPSL_JW        = "BPSL_JW";

    public static String LJ_YS_SSZZ     = "LJ_YS_SSZZ";
    
    public static String PZDATE_SQ            = "PZDATE_SQ";
    public static String PZDATE_QR            = "PZDATE_QR";
    
    public static final String AO_JTSF_011    = "AO_JTSF_011";
    public static final String AO_JTSF_012    = "AO_JTSF_012";
    

    /**
     * The four ZZS_FJYL codes are every pairing of MRJE or MCJE with QS or CJ, each one letter or
     * one suffix from another, so a mistyped name still compiles as a different valid code.
     */
    public static final String ZZS_FJYLMRJE_QS = "ZZS_FJYLMRJE_QS";
    public static final String ZZS_FJYLMRJE_CJ = "ZZS_FJYLMRJE_CJ";
    public static final String ZZS_FJYLMCJE_QS = "ZZS_FJYLMCJE_QS";
    public static final String ZZS_FJYLMCJE_CJ = "ZZS_FJYLMCJE_CJ";

    public static final String IRS_WFZJS_T0HB  = "IRS_WFZJS_T0HB";  // 无风险计算,T+0货币基金
    public static final String IRS_WFZJS_T1QT  = "IRS_WFZJS_T1QT";  // 无风险计算,T+1普通基金

    public static String FJS_SF_HZ             = "FJS_SF_HZ";

    public static String FJS_SF_MX             = "FJS_SF_MX";

    public static String DQRECORD_DQ          = "DQRECORD_DQ";

    public static String DQRECORD_BOOK        = "DQRECORD_BOOK";

    public static String INZR_CB              = "INZR_CB";

    public static String OUTZR_CB             = "OUTZR_CB";

    /**
     * FJS_QD begins FJS_QD_DR and FJS_QD_DQ, so a prefix check on FJS_QD matches three codes.
     */
    public static final String FJS_QD_DR      = "FJS_QD_DR";
    public static final String FJS_QD_DQ      = "FJS_QD_DQ";

    public static final String NMJZZH         = "NMJZZH";
    public static final String NMJZZQ         = "NMJZZQ";

    public static String ORG_KZLB_1            = "ORG_KZLB_1";
    public static String ORG_KZLB_2            = "ORG_KZLB_2";
    public static String ORG_KZLB_3            = "ORG_KZLB_3";

    // -----ETF字段
    public static String ETF_GCTZ_DDJS        = "ETF_GCTZ_DDJS";
    public static String ETF_GCTZ_HBJS        = "ETF_GCTZ_HBJS";
    public static String ETF_GCTZ_DDJS_SSR    = "ETF_GCTZ_DDJS_SSR";

    public static String LY_YS_SHPZMB_YS      = "LY_YS_SHPZMB_YS";

    // -----tplus n周期类型常量
    public static String TN_0                 = "TN_0";
    public static String TN_1                 = "TN_1";
    public static String TN_2                 = "TN_2";
    public static String TN_QT                = "TN_QT";

    public static String LJ_YS_SGCB           = "LJ_YS_SGCB";

    public static String SGCB_LJJJ_1          = "SGCB_LJJJ_1";
    public static String SGCB_LJJJ_2          = "SGCB_LJJJ_2";
    
    /**
     * ETF现金差额预估参数
     */
    public static String ETFXJCECFGWS_LW      = "ETFXJCECFGWS_LW";
    
    public static String ETFXJCECFGWS_HZSW    = "ETFXJCECFGWS_HZSW";
    
    public static String ETFXJCECFGWS_BBL     = "ETFXJCECFGWS_BBL";
    
    public static String ETFXJCECFGWS_CSLW    = "ETFXJCECFGWS_CSLW";
    
    /**
     * 计价方式常量
     */
    // 净值
    public static String AO_KJZZFS_01         = "AO_KJZZFS_01";
    // 成本
    public static String AO_KJZZFS_02         = "AO_KJZZFS_02";
    
    public static String LJ_ETFTZ             = "LJ_ETFTZ";
    
    public static String LJ_ETFCXJS           = "LJ_ETFCXJS";
    
    public static String LJ_TZHHQ             = "LJ_TZHHQ";
    
    public static String LJ_ETFTZYTHJ         = "LJ_ETFTZYTHJ";
    
    public static String DJPX_ZYPX              = "DJPX_ZYPX";
    public static String AO_PX_HS_LCZYJELXS     = "AO_PX_HS_LCZYJELXS";
    public static String ZQ_LCZY_QBGC           = "ZQ_LCZY_QBGC";
    public static String ZQ_LCZY_BLGC           = "ZQ_LCZY_BLGC";
    public static String ZQTZ_CB                = "ZQTZ_CB";
    
    /****************增值税指标常量**************/
    // 免抵退增值税额【因子】方式计算
    public static String ZZS_NMFSY_SY                 = "ZZS_NMFSY_SY";
   
    // 非免抵退增值税额【因子】方式计算
    public static String ZZS_NMFSY_BSY                = "ZZS_NMFSY_BSY";
    
    public static final String ZZS_FJCQL_BEFORE              = "ZZS_FJCQL_BEFORE";
    
    public static final String ZZS_FJCQL_AFTER               = "ZZS_FJCQL_AFTER";

    public static String PRETDAY_RESU_STOCK = "PRETDAY_RESU_STOCK"; // 前交易日重组的股票

    // ETF相关信息
    public static String ETFXS_ETFQZYFTDK_YBPJE = "ETFXS_ETFQZYFTDK_YBPJE";

    public static String ETFXS_ETFQZYFTDK_SLZB = "ETFXS_ETFQZYFTDK_SLZB";

    // 证金汇划,ETF交易,证金汇划认购申购
    public static String ZJHH_ETFYHHB_QT       = "ZJHH_ETFYHHB_QT";
    /**
     * ZJHH_ETFYHHB_QT on the line above begins with this text, and ZJHH_ETF begins both.
     */
    public static String ZJHH_ETFYHHB          = "ZJHH_ETFYHHB";

    public static String ETFMXTZTDJE_XJSS_TZZ  = "ETFMXTZTDJE_XJSS_TZZ";

    public static String JZJZ_GDFY              = "JZJZ_GDFY";

    public static String YYFY_JFQT_SSZBDYLJT    = "YYFY_JFQT_SSZBDYLJT";

    public static String ETF_JJ                = "ETF_JJ"; //ETF基金维度

    public static String PZZQ_HS_QSK           = "PZZQ_HS_QSK";

    public static String PZZQ_HS_JSR           = "PZZQ_HS_JSR";

    public static String ETF_HJ_XJCE_BL        = "ETF_HJ_XJCE_BL";
    public static String ETF_HJ_XJCE_BBL       = "ETF_HJ_XJCE_BBL";
    
    public static String ETFKJTZSF_SH          = "ETFKJTZSF_SH";
    public static String ZZS_DAY               = "ZZS_DAY";
    public static String ZZS_NEXTDAY           = "ZZS_NEXTDAY";
    
    public static final String ACC_COND_ZY          = "ACC_COND_ZY";
    public static final String ACC_COND_FY          = "ACC_COND_FY";
    public static final String ACC_COND_YT          = "ACC_COND_YT";
    //科目代码条件
    public static final String ACC_COND_OC_CODE    = "ACC_COND_OC_CODE";
    //科目名称条件
    public static final String ACC_COND_OC_NAME    = "ACC_COND_OC_NAME";

    public static final String LJ_ACCOUNT_OR        = "LJ_ACCOUNT_OR";
    
    public static final String LJ_ACCOUNT_AND        = "LJ_ACCOUNT_AND";
    
    public static String ZQJSFS_TJLFDBZB = "ZQJSFS_TJLFDBZB";
    public static String ZQJSFS_QTFDB = "ZQJSFS_QTFDB";
    public static String ZQJSFS_DSDF = "ZQJSFS_DSDF";
    
    // ETF交易，ETF现金分派明细投资金额,计算基数
    public static String AO_TA_XS_ETFMXTZTDJE_XJSS_CJ = "AO_TA_XS_ETFMXTZTDJE_XJSS_CJ";
    // ETF交易，ETF现金分派明细投资金额,投资总额
    public static String AO_TA_XS_ETFMXTZTDJE_XJSS_TZZ = "AO_TA_XS_ETFMXTZTDJE_XJSS_TZZ";
    /**
     * Differs from AO_TA_XS_ETFMXTZTDJE_XJSS_TZZ by an inserted RQ_, and that code ends with
     * ETFMXTZTDJE_XJSS_TZZ's text.
     */
    public static String AO_TA_XS_ETFMXTZTDJE_XJSS_RQ_TZZ = "AO_TA_XS_ETFMXTZTDJE_XJSS_RQ_TZZ";
    
    /**
     * 数据源 web版本
     */
    // YSS1.0.0数据源
    public static final String WEBVERSION_YSS1_0_0     =  "YSS1.0.0";

    // YSS1.0.1数据源
    public static final String WEBVERSION_YSS1_0_1 = "YSS1.0.1";
    
    // YSS1.0.1_middle数据源
    public static final String WEBVERSION_YSS1_0_1_MIDDLE = "YSS1.0.1_MIDDLE";

    // YSS1.0.2数据源
    public static final String WEBVERSION_YSS1_0_2     =  "YSS1.0.2";
    
    // YSS1.0.3数据源
    public static final String WEBVERSION_YSS1_0_3     =  "YSS1.0.3";
    
    /**
     * Holds ETF_FUTURE, not ETF_QH, so searches for stored values must use the text.
     */
    public static String ETF_QH               = "ETF_FUTURE"; // 期货

    public static String N_PRICE_SETT              = "N_PRICE_SETT"; // 结算价

    // -----ETF期货交易方式
    public static String ETF_QHJYFS_DTKC           = "ETF_QHJYFS_DTKC";

    public static String ETF_QHJYFS_KTKC           = "ETF_QHJYFS_KTKC";

    public static String ETF_QHJYFS_DTPC           = "ETF_QHJYFS_DTPC";

    public static String ETF_QHJYFS_KTPC           = "ETF_QHJYFS_KTPC";

    public static String ETF_YPJY_ZWBP             = "ETF_YPJY_ZWBP";

    public static String ETF_YPJY_BZWBP            = "ETF_YPJY_BZWBP";

    public static String ETFKJTZSF_BZ          = "ETFKJTZSF_BZ";       // 币种

    public static String ETFKJTZSF_SZ          = "ETFKJTZSF_SZ";
    public static String BPFS_ZDJY_GCJQPJ          = "BPFS_ZDJY_GCJQPJ";

    public static String ETF_SYTZ_REMAMTZERO  = "ETF_SYTZ_REMAMTZERO";

    public static String ETF_SYTZ_REMAMTFIZERO = "ETF_SYTZ_REMAMTFIZERO";

    public static String ETF_SYTZ_REMAMTMODY  = "ETF_SYTZ_REMAMTMODY";

    public static String ETF_SYTZ_REMAMTZDRQFIZRO = "ETF_SYTZ_REMAMTZDRQFIZRO";

    public static String DQFS_ETFSJSJG        = "DQFS_ETFSJSJG";
    public static String DQFS_ETFSJSMX        = "DQFS_ETFSJSMX";

    public static String WFZJS_SYPZJ_FSE      = "WFZJS_SYPZJ_FSE";
    public static String WFZJS_SYPZJ_YE       = "WFZJS_SYPZJ_YE";
    public static String WFZJS_SYPZJ_CY       = "WFZJS_SYPZJ_CY";

    public static final String SFTW_TZDCSZ    = "SFTW_TZDCSZ";
    public static final String SFTW_NO        = "SFTW_NO";

    /**
     * SZF_TYCBF_DBL and TYCBF_SZF_DBL hold the same parts in opposite order, as do SZF_CBF_DBL and
     * CBF_SZF_DBL below, and each is a different code.
     */
    public static final String SZF_TYCBF_DBL  = "SZF_TYCBF_DBL";
    public static final String TYCBF_SZF_DBL  = "TYCBF_SZF_DBL";
    public static final String TYCBF_SZF_JCCB_DBL = "TYCBF_SZF_JCCB_DBL";
    public static final String SZF_CBF_DBL    = "SZF_CBF_DBL";
    public static final String CBF_SZF_DBL    = "CBF_SZF_DBL";

    public static final String QDBZ_RMB       = "QDBZ_RMB";
    public static final String QDBZ_BWB       = "QDBZ_BWB";

    public static String ZJHH_YSGZ            = "ZJHH_YSGZ";

    /**
     * Begins with PZXX_FXRJS_QXRDR's text, so only equals separates the two.
     */
    public static final String PZXX_FXRJS_QXRDRQYR = "PZXX_FXRJS_QXRDRQYR";

    public static String BCR_TYPE_WORK        = "BCR_TYPE_WORK";
    public static String BCR_TYPE_NATURE      = "BCR_TYPE_NATURE";
    public static String BCR_TYPE_ALL         = "BCR_TYPE_ALL";

    public static String FCHB_YDM             = "FCHB_YDM";
    public static String FCHB_YDMYLSDM        = "FCHB_YDMYLSDM";

    public static String BPFS_ZC_YXBQ_JQPJ    = "BPFS_ZC_YXBQ_JQPJ";

    public static String JSRQCL_ZGDY          = "JSRQCL_ZGDY";
    public static String JSRQCL_BCL           = "JSRQCL_BCL";

    public static String JQJYSTSLJ_JXZQ       = "JQJYSTSLJ_JXZQ";
    public static String JQJYSTSLJ_NTSPL      = "JQJYSTSLJ_NTSPL";

    public static final String ETFKJTZSF_PASGT = "ETFKJTZSF_PASGT";

    public static String ETF_KSCKJ            = "ETF_MULTIMARKET";

    public static String BPFS_GC_YXBQ_DJJRQ   = "BPFS_GC_YXBQ_DJJRQ";

    public static String ETF_JZYYFW_FTP       = "ETF_JZYYFW_FTP";
    public static String ETF_JZYYFW_TP        = "ETF_JZYYFW_TP";

    public static String ETF_SYTZ_REMAMTZEROKSCKJ = "ETF_SYTZ_REMAMTZEROKSCKJ";

    public static String BPFS_ZC_JQPJ_SHHJ    = "BPFS_ZC_JQPJ_SHHJ";

    public static String PLAT_CS              = "PLAT_CS";

    public static String TAX_CYCLE_BEGIN_WD   = "TAX_CYCLE_BEGIN_WD";
    public static String TAX_CYCLE_END        = "TAX_CYCLE_END";
    public static String TAX_CYCLE_PAY        = "TAX_CYCLE_PAY";

    public static String ETF_LSGCL_QZBP       = "ETF_LSGCL_QZBP";
    public static String ETF_TPGPYC_QZBP      = "ETF_TPGPYC_QZBP";

    public static String ETF_DQSG_NO          = "ETF_DQSG_NO";
    public static String ETF_DQSG_STAN        = "ETF_DQSG_STAN";
    public static String ETF_SKSSTD_DQSG      = "ETF_SKSSTD_DQSG";

    public static String ETFXS_DBUY           = "ETFXS_DBUY";
    public static String ETFXS_DSELL          = "ETFXS_DSELL";
    public static String ETFXS_BX             = "ETFXS_BX";

    // -----公式参数^股票分割方式^大类份额
    public static String GZFF_DRCC            = "GZFF_DRCC";

    // -----公式参数^股票分割方式^份额
    public static String GZFF_F               = "GZFF_F";

    // -----公式参数^股票分割方式^大类成本
    public static String GZFF_DRCB            = "GZFF_DRCB";

    // -----公式参数^股票分割方式^大类数量
    public static String GZFF_DRSL            = "GZFF_DRSL";

    public static final String C1             = "C1";
    public static final String C2             = "C2";
    public static String COL_SFYEZD           = "COL_SFYEZD";
    public static String QHJG_DRSU            = "QHJG_DRSU";

    public static String XHJY_DJBUY           = "XHJY_DJBUY";
    public static String XHJY_DJSELL          = "XHJY_DJSELL";

    /**
     * The four DJKJX_ codes combine JT or BJT with JW or BJW, and DJKJX_BJTBJW differs from
     * DJKJX_BJTJW by one letter.
     */
    public static String DJKJX_JTBJW          = "DJKJX_JTBJW";

    public static String DJKJX_BJTJW          = "DJKJX_BJTJW";

    public static String DJKJX_BJTBJW         = "DJKJX_BJTBJW";

    public static String DJKJX_JTJW           = "DJKJX_JTJW";
    //证金汇划新股申购效率跟踪,当日余额+新股新债申购配号冻结《包含核准金融债券》
    public static String ZJHH_XHDJYW          = "ZJHH_XHDJYW";

    /**
     * Same text XCFE as YHJ.
     */
    public static String XCFE                 = "XCFE";

    public static String ETF_SYTZ_REMAMTZALL = "ETF_SYTZ_REMAMTZALL"; // 全部处理

    public static final String ETFXS_ZQBQCB_XZBZDJ  = "ETFXS_ZQBQCB_XZBZDJ";

    public static final String ETFXS_ZQBQCBJ_YCDJ   = "ETFXS_ZQBQCBJ_YCDJ";

    /**
     * ETF_KTTDSF_SLSPJ2, ETF_KTTDSF_SLSPJ and ETF_KTTDSF_SL_SPJ2 differ by a digit or an
     * underscore, and SLSPJ begins SLSPJ2, so only equals picks one.
     */
    public static String ETF_KTTDSF_SLSPJ2    = "ETF_KTTDSF_SLSPJ2";

    public static String ETF_KTTDSF_SLSPJ     = "ETF_KTTDSF_SLSPJ";

    public static String ETF_KTTDSF_SL_SPJ2   = "ETF_KTTDSF_SL_SPJ2";

    // -----期货配置^交易业务
    public static String BPFS_ZDJY_XDXB       = "BPFS_ZDJY_XDXB";      // 交易保证金

    public static String ETF_SQRHQ            = "ETF_SQRHQ";         // 申请日行情

    public static String ETF_QRRHQ            = "ETF_QRRHQ";         // 确认日行情

    public static String ETF_JZSG_STAN        = "ETF_JZSG_STAN"; // 净值申购标准

    public static String ETFTZ_TDKBLWS_ALL2    = "ETFTZ_TDKBLWS_ALL2";
    public static String ETFTZ_TDKBLWS_DB4     = "ETFTZ_TDKBLWS_DB4";
    public static String ETFTZ_TDKBLWS_CB2     = "ETFTZ_TDKBLWS_CB2";
    public static String ETFTZ_TDKBLWS_YBCB2   = "ETFTZ_TDKBLWS_YBCB2";
    
    // 上海ETF赎回交易费用
    public static String ETFKJTZSF_SHYF        = "ETFKJTZSF_SHYF";
    
    public static String AO_TA_XS_KJQZJZHQ1        = "AO_TA_XS_KJQZJZHQ1";
    public static String AO_TA_XS_KJQZJZHQ2        = "AO_TA_XS_KJQZJZHQ2";
    public static String AO_TA_XS_FKJQZJZSL1       = "AO_TA_XS_FKJQZJZSL1";
    public static String AO_TA_XS_FKJQZJZSL2       = "AO_TA_XS_FKJQZJZSL2";
    
    //资产因子
    public static String ZZS_ZRFDJT_ZFDF                 =  "ZZS_ZRFDJT_ZFDF"  ;
    public static String ZZS_ZRFDJT_ZFFB                 =  "ZZS_ZRFDJT_ZFFB" ;
    public static String ZZS_ZRFDJT_ZTFB                 =  "ZZS_ZRFDJT_ZTFB"  ;
    public static String ZZS_ZRFDJT_ZFBF                 =  "ZZS_ZRFDJT_ZFBF"  ;
    
    public static String ETF_ZPX_Y             = "ETF_ZPX_Y";
    public static String ETF_ZPX_N             = "ETF_ZPX_N";
    
    public static String ETFYSLX_CFQSC                  = "ETFYSLX_CFQSC";   
    public static String ETFYSLX_YJS                    = "ETFYSLX_YJS";   
    public static String ETFYSLX_YHJ                    = "ETFYSLX_YHJ";   
    
    public static String ETF_TBK_YT             = "ETF_TBK_YT";
    
    public static String ETF_TBK_YS             = "ETF_TBK_YS";
    
    public static String FI_15D          = "FI_15D"; // 周期类型, 半个月
    public static String FI_9M           = "FI_9M"; // 周期类型, 9个月
    public static String FI_2M           = "FI_2M"; // 周期类型, 2个月
    
    public static String HS_PB_GGT          = "HS_PB_GGT";
    
    public static String  PLAT_CWJZ           = "PLAT_CWJZ";
    
    /**
     * 理算体系货币型产品
     */
    public static String LSFX_QYXLL_BZSLX = "LSFX_QYXLL_BZSLX"; 
    public static String LSFX_QYXLL_ZSDQLX = "LSFX_QYXLL_ZSDQLX"; 
    public static String LSFX_QYXLL_CCSZSLX = "LSFX_QYXLL_CCSZSLX"; 
        
    /**
     * Differs from BPFS_ZDJY_XDXB by an inserted YX, so a search for one does not find the other.
     */
    public static String BPFS_YXZDJY_XDXB              = "BPFS_YXZDJY_XDXB";
    
}
