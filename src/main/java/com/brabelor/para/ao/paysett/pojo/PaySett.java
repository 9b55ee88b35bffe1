/*
 * Holds one settlement parameter record as a serializable auditable parameter object. It carries
 * portfolio, asset and clearing-table codes, a funds account, settlement and pre-settlement cycles
 * with day counts, a balance ratio and an active date range. It also has extra fields for physical
 * assets and management-fee bases. The only behaviour beyond plain accessors is bizPrimeKeyNames,
 * which names the two fields that form the record's business key. String fields default to empty
 * strings and numbers to zero, while the dates, the voucher relation and the detail list start
 * null.
 */
package com.brabelor.para.ao.paysett.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.para.ao.vchrela.pojo.VchRela;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/*
 * @Title:PaySett
*/
public class PaySett extends AuditableParamPojo{

	private String  c_PORT_CODE	="";//组合代码
	private String  c_ASS_CODE	="";//资产代码
	private String  c_IE_CODE	="";//  总清算表代码
	private String  c_CA_CODE	="" ;//资金账户
	private String  c_DV_SETT_CYCLE	="" ;//清算周期
	private String  c_HDAY_CODE	="";//困业日代码
	private String  c_DV_DATE_TYPE	="" ;//清算期限标识
	/**
	 * Primitive int defaulting to 0, so an unset count cannot be told apart from an explicit zero
	 * day offset.
	 */
	private int n_SETT_DAYS=0;//清算天数
	private String  c_DV_BDATE_TYPE	="" ;//预清算期限标识
	 /**
	  * Also a primitive int starting at 0, read and written through getN_BSETT_DAYS and
	  * setN_BSETT_DAYS.
	  */
	 private int n_BSETT_DAYS=0;
	/**
	 * Starts at BigDecimal.ZERO, so reading it on a fresh record gives a number rather than null.
	 */
	private BigDecimal n_RATIO= BigDecimal.ZERO ;//依清算余额计提金额比例%
	private String  c_DV_STATE	="" ;//核实清算余额状态
	private String  c_IE_DETAIL_CODE	="" ;//被转款收款明细表代码
	/**
	 * Both dates start null, and nothing in this class checks that d_BEGIN comes before d_END.
	 */
	private java.util.Date d_BEGIN;
	private java.util.Date  d_END;	
	private String  c_DESC	="";//描述
	private String c_PARAM_TYPE = "" ; //是否来源于参数
	private VchRela vchRela = null ;
	private String  c_SEC_VAR_CODE	="" ;//清算证券端品种
	private String  c_DV_BDAYS_TYPE	="" ;//预清算天数标识
	private String c_DV_JZ_TYPE = "" ; //接送类型：GSSG为干股送股，KGSG为可供送股
	/**
	 * Unlike most fields, this name starts with a capital C. Its accessors are still
	 * getC_TD_CHAN_CODE and setC_TD_CHAN_CODE, so anything binding by accessor name sees the usual
	 * form.
	 */
	private String C_TD_CHAN_CODE = "" ; //通道类型
	private String c_SH_ACC_CODE = "" ; //股东代码
	private String c_DV_JZBASE = "" ; //送股基础数据
	private String c_MKT_CODE = "" ; //市场代码
	private String c_PORT_CLS_CODE = "" ;
    private String c_DS_CODE = "" ; //利息劵名称
	private String c_SELL_NET_CODE = "" ; //资金网络代码 	

	/**
	 * 实物资产的字段
	 */
	private String c_DV_GENE_TYPE = "" ; //产生周期类型
	/**
	 * c_ORG_CODE, n_GENE_DAYS, c_DV_GENE_CYCLE and n_JZJE continue the physical-asset group that
	 * starts with c_DV_GENE_TYPE. Like the rest, they default to empty or zero.
	 */
	private String c_ORG_CODE = "" ; //交易对手
	private int n_GENE_DAYS = 0 ; // 产生天数
	private String c_DV_GENE_CYCLE = "" ; //产生周期
	private BigDecimal n_JZJE = BigDecimal.ZERO ; //基准金额
	/**
	 * Capitalised and without an initializer, so it is null until setListDetail runs. The setter
	 * keeps the caller's list reference, so changes to that list show through here.
	 */
	private List<PaySettDetail> ListDetail ;

	/**
	 * c_DV_FEEBASE_CYCLE defaults to an empty string and n_MONEY_FEEBASE to BigDecimal.ZERO.
	 */
	private String c_DV_FEEBASE_CYCLE=""; //管理费计提基础周期
	private BigDecimal n_MONEY_FEEBASE=BigDecimal.ZERO; //管理费计提基数
	private static final long serialVersionUID = 1L;

	public String getC_DS_CODE() {
	    return c_DS_CODE;
    }

	public void setC_DS_CODE(String c_DS_CODE) {
	    this.c_DS_CODE = c_DS_CODE;
    }

	public String getC_SELL_NET_CODE() {
	    return c_SELL_NET_CODE;
    }

	public void setC_SELL_NET_CODE(String c_SELL_NET_CODE) {
	    this.c_SELL_NET_CODE = c_SELL_NET_CODE;
    }

	public String getC_DV_FEEBASE_CYCLE() {
		return c_DV_FEEBASE_CYCLE;
	}

	public void setC_DV_FEEBASE_CYCLE(String c_DV_FEEBASE_CYCLE) {
		this.c_DV_FEEBASE_CYCLE = c_DV_FEEBASE_CYCLE;
	}

	public BigDecimal getN_MONEY_FEEBASE() {
		return n_MONEY_FEEBASE;
	}

	public void setN_MONEY_FEEBASE(BigDecimal n_MONEY_FEEBASE) {
		this.n_MONEY_FEEBASE = n_MONEY_FEEBASE;
	}

	/**
	 * Returns the stored list itself, not a copy, so callers that modify it change this record's
	 * details.
	 */
	public List<PaySettDetail> getListDetail() {
		return ListDetail;
	}

	public void setListDetail(List<PaySettDetail> listDetail) {
		ListDetail = listDetail;
	}

	public String getC_PORT_CLS_CODE() {
		return c_PORT_CLS_CODE;
	}

	public void setC_PORT_CLS_CODE(String c_PORT_CLS_CODE) {
		this.c_PORT_CLS_CODE = c_PORT_CLS_CODE;
	}

	public String getC_PARAM_TYPE() {
		return c_PARAM_TYPE;
	}

	public void setC_PARAM_TYPE(String c_PARAM_TYPE) {
		this.c_PARAM_TYPE = c_PARAM_TYPE;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}

	public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}

	public void setC_ASS_CODE(String c_ASS_CODE) {
		this.c_ASS_CODE = c_ASS_CODE;
	}

	public String getC_CA_CODE() {
		return c_CA_CODE;
	}

	public void setC_CA_CODE(String cCACODE) {
		c_CA_CODE = cCACODE;
	}

	public String getC_DV_SETT_CYCLE() {
		return c_DV_SETT_CYCLE;
	}

	public void setC_DV_SETT_CYCLE(String cDVSETTCYCLE) {
		c_DV_SETT_CYCLE = cDVSETTCYCLE;
	}

	public String getC_HDAY_CODE() {
		return c_HDAY_CODE;
	}

	public void setC_HDAY_CODE(String cHDAYCODE) {
		c_HDAY_CODE = cHDAYCODE;
	}

	public String getC_DV_DATE_TYPE() {
		return c_DV_DATE_TYPE;
	}

	public void setC_DV_DATE_TYPE(String cDVDATETYPE) {
		c_DV_DATE_TYPE = cDVDATETYPE;
	}

	public int getN_SETT_DAYS() {
		return n_SETT_DAYS;
	}

	public void setN_SETT_DAYS(int nSETTDAYS) {
		n_SETT_DAYS = nSETTDAYS;
	}

	public String getC_DV_BDATE_TYPE() {
		return c_DV_BDATE_TYPE;
	}

	public void setC_DV_BDATE_TYPE(String cDVBDATETYPE) {
		c_DV_BDATE_TYPE = cDVBDATETYPE;
	}

	public int getN_BSETT_DAYS() {
		return n_BSETT_DAYS;
	}

	public void setN_BSETT_DAYS(int nBSETTDAYS) {
		n_BSETT_DAYS = nBSETTDAYS;
	}

	public BigDecimal getN_RATIO() {
		return n_RATIO;
	}

	public void setN_RATIO(BigDecimal nRATIO) {
		n_RATIO = nRATIO;
	}

	public String getC_DV_STATE() {
		return c_DV_STATE;
	}

	public void setC_DV_STATE(String cDVSTATE) {
		c_DV_STATE = cDVSTATE;
	}

	public Date getD_BEGIN() {
		return d_BEGIN;
	}

	public void setD_BEGIN(Date dBEGIN) {
		d_BEGIN = dBEGIN;
	}

	public Date getD_END() {
		return d_END;
	}

	public void setD_END(Date dEND) {
		d_END = dEND;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	/**
	 * The c_IE_CODE accessors sit between getC_DESC and setC_DESC, and each pair still touches
	 * only its own field.
	 */
	public String getC_IE_CODE() {
		return c_IE_CODE;
	}

	public void setC_IE_CODE(String c_IE_CODE) {
		this.c_IE_CODE = c_IE_CODE;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 * 获取SerialVersionUID
	 * @return LONG
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

    /**
     * 获取主键名称
     * @return STRING
     */
    @Override
    public String bizPrimeKeyNames() {
        // Returns the field names c_PORT_CODE and c_IE_CODE as one comma-joined string with no
        // spaces. The names match the private field names exactly, so renaming either field
        // requires changing this string too.
        return "c_PORT_CODE,c_IE_CODE";
    }

	public String getC_IE_DETAIL_CODE() {
		return c_IE_DETAIL_CODE;
	}

	public void setC_IE_DETAIL_CODE(String c_IE_DETAIL_CODE) {
		this.c_IE_DETAIL_CODE = c_IE_DETAIL_CODE;
	}

	/**
	 * vchRela starts null and the getter returns it as stored, so callers reading the voucher
	 * relation must handle null.
	 */
	public VchRela getVchRela() {
		return vchRela;
	}

	public void setVchRela(VchRela vchRela) {
		this.vchRela = vchRela;
	}

	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
		this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
	}

	public String getC_DV_BDAYS_TYPE() {
		return c_DV_BDAYS_TYPE;
	}

	public void setC_DV_BDAYS_TYPE(String c_DV_BDAYS_TYPE) {
		this.c_DV_BDAYS_TYPE = c_DV_BDAYS_TYPE;
	}

	public String getC_DV_JZ_TYPE() {
		return c_DV_JZ_TYPE;
	}

	public void setC_DV_JZ_TYPE(String c_DV_JZ_TYPE) {
		this.c_DV_JZ_TYPE = c_DV_JZ_TYPE;
	}

	public String getC_TD_CHAN_CODE() {
		return C_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
		C_TD_CHAN_CODE = c_TD_CHAN_CODE;
	}

	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}

	public void setC_SH_ACC_CODE(String c_SH_ACC_CODE) {
		this.c_SH_ACC_CODE = c_SH_ACC_CODE;
	}

	public String getC_DV_JZBASE() {
		return c_DV_JZBASE;
	}

	public void setC_DV_JZBASE(String c_DV_JZBASE) {
		this.c_DV_JZBASE = c_DV_JZBASE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}

	public String getC_DV_GENE_TYPE() {
		return c_DV_GENE_TYPE;
	}

	public void setC_DV_GENE_TYPE(String c_DV_GENE_TYPE) {
		this.c_DV_GENE_TYPE = c_DV_GENE_TYPE;
	}

	public int getN_GENE_DAYS() {
		return n_GENE_DAYS;
	}

	public void setN_GENE_DAYS(int n_GENE_DAYS) {
		this.n_GENE_DAYS = n_GENE_DAYS;
	}

	public String getC_DV_GENE_CYCLE() {
		return c_DV_GENE_CYCLE;
	}

	public void setC_DV_GENE_CYCLE(String c_DV_GENE_CYCLE) {
		this.c_DV_GENE_CYCLE = c_DV_GENE_CYCLE;
	}

	public BigDecimal getN_JZJE() {
		return n_JZJE;
	}

	public void setN_JZJE(BigDecimal n_JZJE) {
		this.n_JZJE = n_JZJE;
	}

	public String getC_ORG_CODE() {
		return c_ORG_CODE;
	}

	public void setC_ORG_CODE(String c_ORG_CODE) {
		this.c_ORG_CODE = c_ORG_CODE;
	}
}
