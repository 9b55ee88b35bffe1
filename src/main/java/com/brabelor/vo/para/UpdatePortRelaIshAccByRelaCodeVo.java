/*
 * Holds six string fields for a portfolio-relation account update: relaCodel, mktCodel, mktCode,
 * accCode, modifier and editDate. Each is set and read back with no parsing or validation, and
 * none is filled from another.
 */
package com.brabelor.vo.para;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class UpdatePortRelaIshAccByRelaCodeVo {
    /**
     * @interfaceName(接口名称)=UpdatePortRelaIshAccByRelaCodeVo
     * @interfaceEngName(接口英文名称)=UpdatePortRelaIshAccByRelaCodeVo
     * @paramName(参数名称)=relaCodel
     * @paramEgName(参数英文名称)=relaCodel
     * @paramDesc(参数描述)=relaCodel
     */
    private String relaCodel;

   /**
    * @interfaceName(接口名称)=UpdatePortRelaIshAccByRelaCodeVo
    * @interfaceEngName(接口英文名称)=UpdatePortRelaIshAccByRelaCodeVo
    * @paramName(参数名称)=mktCodel
    * @paramEgName(参数英文名称)=mktCodel
    * @paramDesc(参数描述)=mktCodel
    */
   private String mktCodel;

    /**
     * @interfaceName(接口名称)=UpdatePortRelaIshAccByRelaCodeVo
     * @interfaceEngName(接口英文名称)=UpdatePortRelaIshAccByRelaCodeVo
     * @paramName(参数名称)=mktCode
     * @paramEgName(参数英文名称)=mktCode
     * @paramDesc(参数描述)=mktCode
     */
    private String mktCode;

    /**
     * @interfaceName(接口名称)=UpdatePortRelaIshAccByRelaCodeVo
     * @interfaceEngName(接口英文名称)=UpdatePortRelaIshAccByRelaCodeVo
     * @paramName(参数名称)=accCode
     * @paramEgName(参数英文名称)=accCode
     * @paramDesc(参数描述)=accCode
     */
    private String accCode;

   /**
    * @interfaceName(接口名称)=UpdatePortRelaIshAccByRelaCodeVo
    * @interfaceEngName(接口英文名称)=UpdatePortRelaIshAccByRelaCodeVo
    * @paramName(参数名称)=modifier
    * @paramEgName(参数英文名称)=modifier
    * @paramDesc(参数描述)=modifier
    */
   private String modifier;

   /**
    * @interfaceName(接口名称)=UpdatePortRelaIshAccByRelaCodeVo
    * @interfaceEngName(接口英文名称)=UpdatePortRelaIshAccByRelaCodeVo
    * @paramName(参数名称)=editDate
    * @paramEgName(参数英文名称)=editDate
    * @paramDesc(参数描述)=editDate
    */
   private String editDate;

    public String getRelaCodel() {
        return relaCodel;
    }

    /**
     * relaCodel and mktCodel are separate fields from mktCode. Setting one leaves the others
     * untouched, so a caller must fill each field it needs.
     */
    public void setRelaCodel(String relaCodel) {
        this.relaCodel = relaCodel;
    }

    public String getMktCodel() {
        return mktCodel;
    }

    public void setMktCodel(String mktCodel) {
        this.mktCodel = mktCodel;
    }

    /**
     * mktCode is independent of mktCodel. Nothing here copies one into the other, so reading one
     * never reflects a value set on the other.
     */
    public String getMktCode() {
        return mktCode;
    }

    public void setMktCode(String mktCode) {
        this.mktCode = mktCode;
    }

    public String getAccCode() {
        return accCode;
    }

    /**
     * accCode is stored as given, and null is allowed.
     */
    public void setAccCode(String accCode) {
        this.accCode = accCode;
    }

    public String getModifier() {
        return modifier;
    }

    /**
     * The modifier is taken as the caller supplies it and is not filled in automatically here.
     */
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getEditDate() {
        return editDate;
    }

    /**
     * editDate is plain text with no enforced format, so the reader must parse it and handle null
     * or malformed values.
     */
    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }
}
