/*
 * Lists the common prompt types, each bound to a fixed code string that toString returns in place
 * of the constant name.
 */
package belsatix;

/**
 * 公共提示信息类型，
 * E开头，表示的是各种异常中断的错误
 * W开头，表示的是需要提示的信息,不会中断
 *
 */
public enum CommInfoType {
	
	NULLPOINT_ERROR("E001"),	//空指针异常
	ZERO_ERROR("E002"),
	NULLPOINT_WRAN("W001"),
	ZERO_WRAN("W002"),
	CACHE_NULL("E003"),
	PARAM_NULL("E004"),
	CA_ERROR("E005"),
	SETTDAY_ERROR("E006"),
	UPDATE_ERROR("E007"),
	INSERT_ERROR("E008"),
	DELETE_ERROR("E009"),
	QUERY_ERROR("E010"),
	CACHE_ERROR("E011"),
	ACTITEM_ERROR("E012"),
	ACTPARAM_ERROR("E013"),
	ZQZH_ERROR("E020"),
	JSYSGL_ERROR("E021"),
	CJKCJQ_ERROR("E022"),
	MCKCJQ_ERROR("E023"),
	KCCHECK_ERROR("E024"),
	MYBJJQ_ERROR("E028"),
	JTWFSY_ERROR("E025"),
	FIELD_ERROR("E026"),
	
	/**
	 * This code has four digits, unlike the three-digit codes of the other constants.
	 */
	DEFAULT_ERROR("E1024"),	//系统默认异常提示
	
	CA_NULL("W027"),
	PLANRELAID_WARN("W028"),
	ZZSMAINDATA_WARN("W029"),
	ZZSDETAIDATA_WARN("W030"),
	DKFWMAINDATA_WARN("W031"),
	DKFWDETAIDATA_WARN("W032"),
	FJSMAINDATA_WARN("W033"),
	FJSDETAIDATA_WARN("W034"),
	TXZLX_WARN("W035"),
	HG_WARN("W036"),
	VATPARAM_WARN("W037"),
	VAT_PLAN("W038"),
	INV_WARN("W039"),
	QCGZ_WARN("W040"),
	LXSR_WARN("W041"),
	TRANSERROR("E042"),
	BALMONEYERROR("E043"),
	CODEERROR("E044"),
	ETFERROR("E045"),
	ETFWARN("W046"),
	VATBOOKLOCKWARN("W047"),
	SECOFFDATE("E048"),
	CPCDERROR("E049");	
	
	
	
	private String value;
    
    private CommInfoType(String value){
        this.value=value;
    }
    
    /**
     * Concatenating a constant into a message therefore gives its code, e.g. ZERO_ERROR gives
     * "E002", while name() still gives "ZERO_ERROR".
     */
    @Override
    public String toString(){
        return value;
    }

}
