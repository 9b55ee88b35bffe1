/*
 * Defines string keys for asset and net-value items, each a public static field whose value spells
 * the field's own name, so a key written as a literal elsewhere matches the constant exactly. The
 * class has no methods and no instance state; callers read the fields directly. None of the fields
 * is final, so they are not compile-time constants. They cannot serve as switch case labels, and a
 * reassignment at runtime would be seen by every reader in the JVM.
 */
package com.brabelor.dayf.act.consts;

/**
 * 资产项目的变量
 *
 */
public class AssetItemsConsts {
	/** 资产合计   **/
	public static String ZCHJ ="ZCHJ";
	
	/**
	 * Ends in the same letters as ZCHJ but is a separate key; exact string comparison never treats
	 * the two as equal, while a suffix check on ZCHJ would match both.
	 */
	public static String FQZCHJ ="FQZCHJ";
	
	/** 负债合计   **/
	public static String FZHJ ="FZHJ";
	
	/** 资产净值    **/
	public static String ZCJZ ="ZCJZ";
	
	public static String FQZCJZ ="FQZCJZ";
	
	/**总份额**/
	public static String ZCFE ="ZCFE";
	
	/** 单位净值 **/
	public static String DWJZ ="DWJZ";
	
	public static String JRDWJZ_XZ ="JRDWJZ_XZ";
	
	/** 期初单位净值 **/
	public static String QCDWJZ ="QCDWJZ";
	
	/**
	 * ZCDWJZ and ZRDWJZ differ in one letter only; a mistyped lookup selects the other item rather
	 * than failing.
	 */
	public static String ZCDWJZ ="ZCDWJZ";
	
	/** 年初单位净值 **/
	public static String NCDWJZ ="NCDWJZ";
	
	/** 昨日单位净值  **/
	public static String ZRDWJZ ="ZRDWJZ";
	
	/** 累计派息金额 **/
	public static String LJPXJE ="LJPXJE";
	
	/**
	 * Begins with the whole of LJPXJE, so a prefix match on LJPXJE selects both this key and
	 * LJPXJE itself; exact matching keeps them apart.
	 */
	public static String LJPXJECLR ="LJPXJECLR";
	
	/**累计单位净值 **/
	public static String LJDWJZ ="LJDWJZ";
	
	/**日净增长率  **/
	public static String RJZZZL ="RJZZZL";
	
	/**周净增长率  **/
	public static String ZJZZZL ="ZJZZZL";
	
	/**月净增长率  **/
	public static String JZYZZL ="JZYZZL";
	
	/**季净增长率  **/
	public static String JZJDZZL ="JZJDZZL";
	
	/**年净增长率  **/
	public static String JZNZZL ="JZNZZL";
	
	/**本期净增长率  **/
	public static String BQJZZZL ="BQJZZZL";
	
	/** 累计 净增长   **/
	public static String LJJZZZL ="LJJZZZL";
	
	
	
	
	public static String SXSY ="SXSY";
	
	
	/**收益指标：本月已实现收益**/
	public static String BYYSXSY ="BYYSXSY";
	
	/**收益指标：本年已实现收益**/
	public static String BNYSXSY ="BNYSXSY";
	
	/**实收资本**/
	public static String SSZB ="SSZB";
	
	
	/**收益指标：可分配收益**/
	public static String KFPSY ="KFPSY";
	
	/**单位可分配收益**/
	public static String DWKFPSY ="DWKFPSY";
	
	public static String XJLZJZB ="XJLZJZB";
	
	
	public static String XJGZZB="XJGZZB";
	
	
	/**
	 * Same stem as XJGZZB with a _JZX suffix, and the two are distinct keys; the same
	 * stem-plus-_JZX pairing recurs in TZZHPJSYCXQ_JZX, SYQX_JZX and HBJRGJJZZB_JZX.
	 */
	public static String XJGZZB_JZX="XJGZZB_JZX";
	
	/**单位现金差额**/
	public static String DWXJCE="DWXJCE";
	
	public static String HYHLJJZ = "HYHLJJZ";
	
	public static String XSTZJJJZ = "XSTZJJJZ" ;
	
	/** 初始单位净值****/
	public static String CSDWJZ = "CSDWJZ" ;
	
	public static String ZDCSDWJZ = "ZDCSDWJZ" ;
	
	public static String BRSY = "BRSY";
	
	public static String BRSJSY = "BRSJSY";
	
	/** 分级收益：每万份收益 */
	public static String MWFSY = "MWFSY";
	
	/** 分级收益：每万份计算收益 */
	public static String MWFSJSY = "MWFSJSY";
	
	public static String LJBRSY = "LJBRSY";
	
	public static String QJLJWFSY = "QJLJWFSY";
	
	/** 分级收益：每万份本年累计收益 */
	public static String MWFBNLJSY = "MWFBNLJSY";
	
	/** 分级收益： 每万份本年计算累计收益 */
	public static String MWFBNLJSJSY = "MWFBNLJSJSY";
	
	public static String QRNHSYL="QRNHSYL";
	public static String JSRNHSYL="JSRNHSYL";
	public static String SSNHSYL="SSNHSYL";
	public static String LSNHSYL="LSNHSYL";
	public static String JSNHSYL="JSNHSYL";
	public static String YSZDBFJ="YSZDBFJ";
	/**
	 * YSZDBFJ_SH and YSZDBFJ_SZ extend YSZDBFJ with a suffix, giving three separate keys that
	 * share a prefix.
	 */
	public static String YSZDBFJ_SH="YSZDBFJ_SH";
	public static String YSZDBFJ_SZ="YSZDBFJ_SZ";
	/**偏离度**/
	public static String PLD="PLD";
	/**偏离金额**/
	public static String PLJE="PLJE";
	/**净值成本**/
	public static String JZCB="JZCB";
	/**净值市值**/
	public static String JZSZ="JZSZ";
	public static  String  BJDJZZZL="BJDJZZZL";
	/**每百万份已实现收益**/
	public static  String  MBWFSY="MBWFSY";
	/**每百万份累计已实现收益**/
	public static  String  QJLJBWFSY="QJLJBWFSY";
	/**每百万份本年累计收益**/
	public static  String  MBWFJJBNLJSY="MBWFJJBNLJSY";
	
	/**
	 * SYQX is the stem of three more keys in this class: SYQX_JZX, SYQX_JJJ and SYQX_CJYL.
	 */
	public static  String  SYQX="SYQX";
	
	public static  String  TZZHPJSYCXQ="TZZHPJSYCXQ";
  
	public static  String  TZZHPJSYCXQ_JZX="TZZHPJSYCXQ_JZX";
	
	public static  String  SYQX_JZX="SYQX_JZX";
	
	/** 组合汇总 */
	public static String TOTAL = "TOTAL";
	/**
	 * TOTAL_ALL begins with TOTAL, so only an exact comparison separates it from the TOTAL key
	 * above.
	 */
	public static String TOTAL_ALL = "TOTAL_ALL";
	
	
	public static  String  HBJRGJJZZB="HBJRGJJZZB";

	public static  String  HBJRGJJZZB_JZX="HBJRGJJZZB_JZX";
	
	
	public static  String  XJGZWRNDQHJ="XJGZWRNDQHJ";

	/** 单位净值元*/
	public static String DWJZ_RMB = "DWJZ_RMB";
	
	/**
	 * MBFSY is a different key from MBWFSY above even though the two differ by one letter; the
	 * same holds for QJLJBFSY versus QJLJBWFSY.
	 */
	public static  String  MBFSY="MBFSY";
 
	
	public static  String  QJLJBFSY="QJLJBFSY";
	
	public static  String  MBFBNLJSY="MBFBNLJSY";
	
	public static  String  CLYLJZZZL="CLYLJZZZL";
	
	public static  String  JNYLJZZZL="JNYLJZZZL";
	
	public static  String  ZJYNJZZZL="ZJYNJZZZL";
	
	
	public static  String  JJRQRNHSYL="JJRQRNHSYL";

	public static  String  JJRLJWFSY="JJRLJWFSY";
	 
	public static  String  CLYLSYL="CLYLSYL";
	
	public static  String  JNYLSYL="JNYLSYL";
	
	public static  String  ZJYNSYL="ZJYNSYL";
	
	public static  String  ZJYNNHSYL="ZJYNNHSYL";
	
	public static  String  YZQNHSYL="YZQNHSYL";
	
	public static  String  DDKFJRSPZRS="DDKFJRSPZRS";
	
	
	public static  String  DDKFGYBDZGS="DDKFGYBDZGS";
	
	public static  String  QRKBXZC="QRKBXZC";
	
	public static  String  SHGPESRPJSZ="SHGPESRPJSZ";
	
	public static  String  SZGPESRPJSZ="SZGPESRPJSZ";
	
	/** 增值税算出金额 */
	public static String ZZSFSE = "ZZSFSE";
	
	/** 增值税算出余额 */
	public static String ZZSYE = "ZZSYE";

	/** 附加税算出金额 */
	public static String FJSFSE = "FJSFSE";
	
	/** 附加税算出余额 */
	public static String FJSYE = "FJSYE";
	
	/** 累计已实现收益 */
	public static String LJYSXSY = "LJYSXSY";
	
	/**
	 * The other keys with the XN prefix are XNDWJZ, XNLJDWJZ, XNFJZCJZ, XNFJDWJZ, XNFJLJDWJZ,
	 * XNYJBC and XNFJYJBC; each is its own entry.
	 */
	public static String XNZCJZ = "XNZCJZ";
	
	public static String LDXSXZCZJZB = "LDXSXZCZJZB";
	
	public static String XNDWJZ="XNDWJZ";
	
	
	public static String XNLJDWJZ = "XNLJDWJZ";
	
	public static String XNFJZCJZ ="XNFJZCJZ";
	
	public static String XNFJDWJZ="XNFJDWJZ";
	
	
	public static String XNFJLJDWJZ="XNFJLJDWJZ";
	
	public static String JZSSJ="JZSSJ";
	
	/**增值税及附加税-计税净值余额**/
	public static String ZZS_JSJZYE="ZZS_JSJZYE";
	
	
	/**单位现金差额**/
	public static String DWXJCE_AU9995="DWXJCE_AU9995";
	
	/**单位现金差额**/
	public static String DWXJCE_AU9999="DWXJCE_AU9999";
	
	
	public static String FNJZZZL="FNJZZZL";
	
	
	public static String DRZCJZZB="DRZCJZZB";
	
	/**
	 * Each FJ_ key in this block has an unprefixed twin declared in the block below, for example
	 * FJ_ZJYYJZZZL and ZJYYJZZZL; the twins are separate entries.
	 */
	public static String FJ_ZJYYJZZZL="FJ_ZJYYJZZZL";
	
	public static String FJ_ZJSYJZZZL="FJ_ZJSYJZZZL";
	
	public static String FJ_ZJLYJZZZL="FJ_ZJLYJZZZL";
	
	public static String FJ_ZJSNJZZZL="FJ_ZJSNJZZZL";
	
	public static String FJ_ZJWNJZZZL="FJ_ZJWNJZZZL";
	
	public static String ZJYYJZZZL="ZJYYJZZZL";
	
	public static String ZJSYJZZZL="ZJSYJZZZL";
	
	public static String ZJLYJZZZL="ZJLYJZZZL";
	
	public static String ZJSNJZZZL="ZJSNJZZZL";
	
	public static String ZJWNJZZZL="ZJWNJZZZL";
	
	public static String ZHZSL="ZHZSL";
	
	public static String LJDWBKLZS="LJDWBKLZS";
	
	public static String ZDXJCE="ZDXJCE";
	
	public static String ZDLZGZ="ZDLZGZ";
	
	public static String JRDDKJSJZ="JRDDKJSJZ";
	
	public static String JRJSJZ="JRJSJZ";
	
	public static String LXJSJZ="LXJSJZ";
	
	public static String JRYFSF="JRYFSF";
	
	public static String LXYFSF="LXYFSF";
	
	public static String SYQX_JJJ="SYQX_JJJ";
	
	public static String NDFWFZJZB="NDFWFZJZB";
	
	public static String GLGMZB="GLGMZB";
	
	public static String XNYJBC="XNYJBC";
	
	public static String XNFJYJBC="XNFJYJBC";
	
	/**
	 * RJZZZLSJJQ, LJJZZZLSJJQ and BQJZZZLSJJQ append SJJQ to the keys RJZZZL, LJJZZZL and BQJZZZL
	 * and stay distinct from them.
	 */
	public static String RJZZZLSJJQ="RJZZZLSJJQ";
	
	public static String LJJZZZLSJJQ="LJJZZZLSJJQ";
	
	public static String BQJZZZLSJJQ="BQJZZZLSJJQ";
	
	public static String ZQPLD="ZQPLD";
	
	/**
	 * LJDWJZUSD appends USD to LJDWJZ; FJLJDWJZUSD adds FJ in front without an underscore, unlike
	 * the FJ_ keys.
	 */
	public static String FJLJDWJZUSD="FJLJDWJZUSD";
	
	public static String LJDWJZUSD="LJDWJZUSD";
	
	public static String CWSGJG="CWSGJG";
	
	public static String CWSHJG="CWSHJG";
	
	public static String YCDWJZ="YCDWJZ";
	
	public static String SYQX_CJYL = "SYQX_CJYL";
	
	public static String PTXZDYNHSYL = "PTXZDYNHSYL"; 
	
	public static String XJLSJJQSYL = "XJLSJJQSYL"; 
	
	public static String ZJYZJZZZL = "ZJYZJZZZL"; 
	
	public static String SSRNHSY = "SSRNHSY";
	
	public static String CLYLJZZZLGW = "CLYLJZZZLGW";
	
	/**
	 * Pairs with CLYLJZZZLGW the same way the FJ_ keys above pair with their twins; CLYLJZZZLGW in
	 * turn extends CLYLJZZZL with GW.
	 */
	public static String FJ_CLYLJZZZLGW = "FJ_CLYLJZZZLGW";
	
	public static String JDRJZCJZ = "JDRJZCJZ";
	
	/**
	 * A key appended after this one follows the class's pattern only if its value repeats the
	 * field name exactly.
	 */
	public static String TZHMWFSY = "TZHMWFSY";
	
	
}
