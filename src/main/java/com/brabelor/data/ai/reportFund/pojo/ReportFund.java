package com.brabelor.data.ai.reportFund.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.util.Date;

/**
* @Description 新基金特定报告业务类
 */
public class ReportFund extends BasePojo {
    /**
     * Code fields start as a single space and value fields as an empty string. On an untouched
     * object c_PORT_CODE.isEmpty() is false but c_VALUE1.isEmpty() is true, so a test for an unset
     * code needs trim() or a comparison with " ".
     */
    private String  c_PORT_CODE = " ";      /**+ 实体字段：组合代码*/
    /**组合名称*/
    private String c_PORT_NAME = " ";
    /**
     * Date fields start as null, and their setters also accept null, so a fresh object needs a
     * null check before calling methods such as getTime().
     */
    private Date    d_TRADE = null; /**+ 实体字段：交易日期*/
    private String  c_ASS_CODE = " ";      /**+ 实体字段：单元代码*/
    private Date    d_BUILD = null; /**+ 实体字段：建立日期*/
    private Date    d_START = null; /**+ 实体字段：起始日期*/
    private Date    d_END = null;       /**+ 实体字段：结束日期*/
    /**
     * All 41 value slots are plain strings with no format or length rule. Numbers or dates put
     * here are stored as text exactly as given, and a setter given null replaces the empty-string
     * default with null.
     */
    private String  c_VALUE1 = "";  /**+ 实体字段：字段1*/
    private String  c_VALUE2 = "";  /**+ 实体字段：字段2*/
    private String  c_VALUE3 = "";  /**+ 实体字段：字段3*/
    private String  c_VALUE4 = "";  /**+ 实体字段：字段4*/
    private String  c_VALUE5 = "";  /**+ 实体字段：字段5*/
    private String  c_VALUE6 = "";  /**+ 实体字段：字段6*/
    private String  c_VALUE7 = "";  /**+ 实体字段：字段7*/
    private String  c_VALUE8 = "";  /**+ 实体字段：字段8*/
    private String  c_VALUE9 = "";  /**+ 实体字段：字段9*/
    private String  c_VALUE10 = "";     /**+ 实体字段：字段10*/
    private String  c_VALUE11 = "";     /**+ 实体字段：字段11*/
    private String  c_VALUE12 = "";     /**+ 实体字段：字段12*/
    private String  c_VALUE13 = "";     /**+ 实体字段：字段13*/
    private String  c_VALUE14 = "";     /**+ 实体字段：字段14*/
    private String  c_VALUE15 = "";     /**+ 实体字段：字段15*/
    private String  c_VALUE16 = "";     /**+ 实体字段：字段16*/
    private String  c_VALUE17 = "";     /**+ 实体字段：字段17*/
    private String  c_VALUE18 = "";     /**+ 实体字段：字段18*/
    private String  c_VALUE19 = "";     /**+ 实体字段：字段19*/
    private String  c_VALUE20 = "";     /**+ 实体字段：字段20*/
    private String  c_VALUE21 = "";     /**+ 实体字段：字段21*/
    private String  c_VALUE22 = "";     /**+ 实体字段：字段22*/
    private String  c_VALUE23 = "";     /**+ 实体字段：字段23*/
    private String  c_VALUE24 = "";     /**+ 实体字段：字段24*/
    private String  c_VALUE25 = "";     /**+ 实体字段：字段25*/
    private String  c_VALUE26 = "";     /**+ 实体字段：字段26*/
    private String  c_VALUE27 = "";     /**+ 实体字段：字段27*/
    private String  c_VALUE28 = "";     /**+ 实体字段：字段28*/
    private String  c_VALUE29 = "";     /**+ 实体字段：字段29*/
    private String  c_VALUE30 = "";     /**+ 实体字段：字段30*/
    private String  c_VALUE31 = "";     /**+ 实体字段：字段31*/
    private String  c_VALUE32 = "";     /**+ 实体字段：字段32*/
    private String  c_VALUE33 = "";     /**+ 实体字段：字段33*/
    private String  c_VALUE34 = "";     /**+ 实体字段：字段34*/
    private String  c_VALUE35 = "";     /**+ 实体字段：字段35*/
    private String  c_VALUE36 = "";     /**+ 实体字段：字段36*/
    private String  c_VALUE37 = "";     /**+ 实体字段：字段37*/
    private String  c_VALUE38 = "";     /**+ 实体字段：字段38*/
    private String  c_VALUE39 = "";     /**+ 实体字段：字段39*/
    private String  c_VALUE40 = "";     /**+ 实体字段：字段40*/
    private String  c_VALUE41 = "";     /**+ 实体字段：字段41*/

    /**
     * 获取 实体字段：组合代码*/
    public String getC_PORT_CODE(){
        // Each accessor name is the field name with only the first letter raised, so JavaBeans
        // introspection turns getC_PORT_CODE back into the property c_PORT_CODE. Renaming a field
        // without its getter and setter splits the property.
        return c_PORT_CODE;
    }

    /**
     * 设置 实体字段：组合代码*/

    public void setC_PORT_CODE (String  c_PORT_CODE){
        // There is no trimming or null check: the value is stored as passed, so null overwrites
        // the single-space default.
        this.c_PORT_CODE=c_PORT_CODE;
    }

    /**
     * 获取 实体字段：交易日期*/
    public Date getD_TRADE(){
        // This returns the stored Date itself, not a copy, so calling setTime() on the result also
        // changes this object's trade date.
        return d_TRADE;
    }

    /**
     * 设置 实体字段：交易日期*/

    public void setD_TRADE (Date  d_TRADE){
        // The caller's Date object is kept by reference, so later changes the caller makes to it
        // show up here.
        this.d_TRADE=d_TRADE;
    }

    /**
     * 获取 实体字段：单元代码*/
    public String getC_ASS_CODE(){
        return c_ASS_CODE;
    }

    /**
     * 设置 实体字段：单元代码*/

    public void setC_ASS_CODE (String  c_ASS_CODE){
        this.c_ASS_CODE=c_ASS_CODE;
    }

    /**
     * 获取 实体字段：建立日期*/
    public Date getD_BUILD(){
        return d_BUILD;
    }

    /**
     * 设置 实体字段：建立日期*/

    public void setD_BUILD (Date  d_BUILD){
        this.d_BUILD=d_BUILD;
    }

    /**
     * 获取 实体字段：起始日期*/
    public Date getD_START(){
        // The start and end dates are set independently. Nothing here keeps d_START on or before
        // d_END, or either of them relative to d_TRADE.
        return d_START;
    }

    /**
     * 设置 实体字段：起始日期*/

    public void setD_START (Date  d_START){
        this.d_START=d_START;
    }

    /**
     * 获取 实体字段：结束日期*/
    public Date getD_END(){
        return d_END;
    }

    /**
     * 设置 实体字段：结束日期*/

    public void setD_END (Date  d_END){
        this.d_END=d_END;
    }

    /**
     * 获取 实体字段：字段1*/
    public String getC_VALUE1(){
        // Getters return the field directly. A slot never set returns the empty-string default,
        // and it returns null only after a setter stored null.
        return c_VALUE1;
    }

    /**
     * 设置 实体字段：字段1*/

    public void setC_VALUE1 (String  c_VALUE1){
        this.c_VALUE1=c_VALUE1;
    }

    /**
     * 获取 实体字段：字段2*/
    public String getC_VALUE2(){
        return c_VALUE2;
    }

    /**
     * 设置 实体字段：字段2*/

    public void setC_VALUE2 (String  c_VALUE2){
        this.c_VALUE2=c_VALUE2;
    }

    /**
     * 获取 实体字段：字段3*/
    public String getC_VALUE3(){
        return c_VALUE3;
    }

    /**
     * 设置 实体字段：字段3*/

    public void setC_VALUE3 (String  c_VALUE3){
        this.c_VALUE3=c_VALUE3;
    }

    /**
     * 获取 实体字段：字段4*/
    public String getC_VALUE4(){
        return c_VALUE4;
    }

    /**
     * 设置 实体字段：字段4*/

    public void setC_VALUE4 (String  c_VALUE4){
        this.c_VALUE4=c_VALUE4;
    }

    /**
     * 获取 实体字段：字段5*/
    public String getC_VALUE5(){
        return c_VALUE5;
    }

    /**
     * 设置 实体字段：字段5*/

    public void setC_VALUE5 (String  c_VALUE5){
        this.c_VALUE5=c_VALUE5;
    }

    /**
     * 获取 实体字段：字段6*/
    public String getC_VALUE6(){
        return c_VALUE6;
    }

    /**
     * 设置 实体字段：字段6*/

    public void setC_VALUE6 (String  c_VALUE6){
        this.c_VALUE6=c_VALUE6;
    }

    /**
     * 获取 实体字段：字段7*/
    public String getC_VALUE7(){
        return c_VALUE7;
    }

    /**
     * 设置 实体字段：字段7*/

    public void setC_VALUE7 (String  c_VALUE7){
        this.c_VALUE7=c_VALUE7;
    }

    /**
     * 获取 实体字段：字段8*/
    public String getC_VALUE8(){
        return c_VALUE8;
    }

    /**
     * 设置 实体字段：字段8*/

    public void setC_VALUE8 (String  c_VALUE8){
        this.c_VALUE8=c_VALUE8;
    }

    /**
     * 获取 实体字段：字段9*/
    public String getC_VALUE9(){
        return c_VALUE9;
    }

    /**
     * 设置 实体字段：字段9*/

    public void setC_VALUE9 (String  c_VALUE9){
        this.c_VALUE9=c_VALUE9;
    }

    /**
     * 获取 实体字段：字段10*/
    public String getC_VALUE10(){
        return c_VALUE10;
    }

    /**
     * 设置 实体字段：字段10*/

    public void setC_VALUE10 (String  c_VALUE10){
        this.c_VALUE10=c_VALUE10;
    }

    /**
     * 获取 实体字段：字段11*/
    public String getC_VALUE11(){
        return c_VALUE11;
    }

    /**
     * 设置 实体字段：字段11*/

    public void setC_VALUE11 (String  c_VALUE11){
        this.c_VALUE11=c_VALUE11;
    }

    /**
     * 获取 实体字段：字段12*/
    public String getC_VALUE12(){
        return c_VALUE12;
    }

    /**
     * 设置 实体字段：字段12*/

    public void setC_VALUE12 (String  c_VALUE12){
        this.c_VALUE12=c_VALUE12;
    }

    /**
     * 获取 实体字段：字段13*/
    public String getC_VALUE13(){
        return c_VALUE13;
    }

    /**
     * 设置 实体字段：字段13*/

    public void setC_VALUE13 (String  c_VALUE13){
        this.c_VALUE13=c_VALUE13;
    }

    /**
     * 获取 实体字段：字段14*/
    public String getC_VALUE14(){
        return c_VALUE14;
    }

    /**
     * 设置 实体字段：字段14*/

    public void setC_VALUE14 (String  c_VALUE14){
        this.c_VALUE14=c_VALUE14;
    }

    /**
     * 获取 实体字段：字段15*/
    public String getC_VALUE15(){
        return c_VALUE15;
    }

    /**
     * 设置 实体字段：字段15*/

    public void setC_VALUE15 (String  c_VALUE15){
        this.c_VALUE15=c_VALUE15;
    }

    /**
     * 获取 实体字段：字段16*/
    public String getC_VALUE16(){
        return c_VALUE16;
    }

    /**
     * 设置 实体字段：字段16*/

    public void setC_VALUE16 (String  c_VALUE16){
        this.c_VALUE16=c_VALUE16;
    }

    /**
     * 获取 实体字段：字段17*/
    public String getC_VALUE17(){
        return c_VALUE17;
    }

    /**
     * 设置 实体字段：字段17*/

    public void setC_VALUE17 (String  c_VALUE17){
        this.c_VALUE17=c_VALUE17;
    }

    /**
     * 获取 实体字段：字段18*/
    public String getC_VALUE18(){
        return c_VALUE18;
    }

    /**
     * 设置 实体字段：字段18*/

    public void setC_VALUE18 (String  c_VALUE18){
        this.c_VALUE18=c_VALUE18;
    }

    /**
     * 获取 实体字段：字段19*/
    public String getC_VALUE19(){
        return c_VALUE19;
    }

    /**
     * 设置 实体字段：字段19*/

    public void setC_VALUE19 (String  c_VALUE19){
        this.c_VALUE19=c_VALUE19;
    }

    /**
     * 获取 实体字段：字段20*/
    public String getC_VALUE20(){
        return c_VALUE20;
    }

    /**
     * 设置 实体字段：字段20*/

    public void setC_VALUE20 (String  c_VALUE20){
        this.c_VALUE20=c_VALUE20;
    }

    /**
     * 获取 实体字段：字段21*/
    public String getC_VALUE21(){
        return c_VALUE21;
    }

    /**
     * 设置 实体字段：字段21*/

    public void setC_VALUE21 (String  c_VALUE21){
        this.c_VALUE21=c_VALUE21;
    }

    /**
     * 获取 实体字段：字段22*/
    public String getC_VALUE22(){
        return c_VALUE22;
    }

    /**
     * 设置 实体字段：字段22*/

    public void setC_VALUE22 (String  c_VALUE22){
        this.c_VALUE22=c_VALUE22;
    }

    /**
     * 获取 实体字段：字段23*/
    public String getC_VALUE23(){
        return c_VALUE23;
    }

    /**
     * 设置 实体字段：字段23*/

    public void setC_VALUE23 (String  c_VALUE23){
        this.c_VALUE23=c_VALUE23;
    }

    /**
     * 获取 实体字段：字段24*/
    public String getC_VALUE24(){
        return c_VALUE24;
    }

    /**
     * 设置 实体字段：字段24*/

    public void setC_VALUE24 (String  c_VALUE24){
        this.c_VALUE24=c_VALUE24;
    }

    /**
     * 获取 实体字段：字段25*/
    public String getC_VALUE25(){
        return c_VALUE25;
    }

    /**
     * 设置 实体字段：字段25*/

    public void setC_VALUE25 (String  c_VALUE25){
        this.c_VALUE25=c_VALUE25;
    }

    /**
     * 获取 实体字段：字段26*/
    public String getC_VALUE26(){
        return c_VALUE26;
    }

    /**
     * 设置 实体字段：字段26*/

    public void setC_VALUE26 (String  c_VALUE26){
        this.c_VALUE26=c_VALUE26;
    }

    /**
     * 获取 实体字段：字段27*/
    public String getC_VALUE27(){
        return c_VALUE27;
    }

    /**
     * 设置 实体字段：字段27*/

    public void setC_VALUE27 (String  c_VALUE27){
        this.c_VALUE27=c_VALUE27;
    }

    /**
     * 获取 实体字段：字段28*/
    public String getC_VALUE28(){
        return c_VALUE28;
    }

    /**
     * 设置 实体字段：字段28*/

    public void setC_VALUE28 (String  c_VALUE28){
        this.c_VALUE28=c_VALUE28;
    }

    /**
     * 获取 实体字段：字段29*/
    public String getC_VALUE29(){
        return c_VALUE29;
    }

    /**
     * 设置 实体字段：字段29*/

    public void setC_VALUE29 (String  c_VALUE29){
        this.c_VALUE29=c_VALUE29;
    }

    /**
     * 获取 实体字段：字段30*/
    public String getC_VALUE30(){
        return c_VALUE30;
    }

    /**
     * 设置 实体字段：字段30*/

    public void setC_VALUE30 (String  c_VALUE30){
        this.c_VALUE30=c_VALUE30;
    }

    /**
     * 获取 实体字段：字段31*/
    public String getC_VALUE31(){
        return c_VALUE31;
    }

    /**
     * 设置 实体字段：字段31*/

    public void setC_VALUE31 (String  c_VALUE31){
        this.c_VALUE31=c_VALUE31;
    }

    /**
     * 获取 实体字段：字段32*/
    public String getC_VALUE32(){
        return c_VALUE32;
    }

    /**
     * 设置 实体字段：字段32*/

    public void setC_VALUE32 (String  c_VALUE32){
        this.c_VALUE32=c_VALUE32;
    }

    /**
     * 获取 实体字段：字段33*/
    public String getC_VALUE33(){
        return c_VALUE33;
    }

    /**
     * 设置 实体字段：字段33*/

    public void setC_VALUE33 (String  c_VALUE33){
        this.c_VALUE33=c_VALUE33;
    }

    /**
     * 获取 实体字段：字段34*/
    public String getC_VALUE34(){
        return c_VALUE34;
    }

    /**
     * 设置 实体字段：字段34*/

    public void setC_VALUE34 (String  c_VALUE34){
        this.c_VALUE34=c_VALUE34;
    }

    /**
     * 获取 实体字段：字段35*/
    public String getC_VALUE35(){
        return c_VALUE35;
    }

    /**
     * 设置 实体字段：字段35*/

    public void setC_VALUE35 (String  c_VALUE35){
        this.c_VALUE35=c_VALUE35;
    }

    /**
     * 获取 实体字段：字段36*/
    public String getC_VALUE36(){
        return c_VALUE36;
    }

    /**
     * 设置 实体字段：字段36*/

    public void setC_VALUE36 (String  c_VALUE36){
        this.c_VALUE36=c_VALUE36;
    }

    /**
     * 获取 实体字段：字段37*/
    public String getC_VALUE37(){
        return c_VALUE37;
    }

    /**
     * 设置 实体字段：字段37*/

    public void setC_VALUE37 (String  c_VALUE37){
        this.c_VALUE37=c_VALUE37;
    }

    /**
     * 获取 实体字段：字段38*/
    public String getC_VALUE38(){
        return c_VALUE38;
    }

    /**
     * 设置 实体字段：字段38*/

    public void setC_VALUE38 (String  c_VALUE38){
        this.c_VALUE38=c_VALUE38;
    }

    /**
     * 获取 实体字段：字段39*/
    public String getC_VALUE39(){
        return c_VALUE39;
    }

    /**
     * 设置 实体字段：字段39*/

    public void setC_VALUE39 (String  c_VALUE39){
        this.c_VALUE39=c_VALUE39;
    }

    /**
     * 获取 实体字段：字段40*/
    public String getC_VALUE40(){
        return c_VALUE40;
    }

    /**
     * 设置 实体字段：字段40*/

    public void setC_VALUE40 (String  c_VALUE40){
        this.c_VALUE40=c_VALUE40;
    }

    /**
     * 获取 实体字段：字段41*/
    public String getC_VALUE41(){
        // c_VALUE41 is the last slot. Nothing indexes the slots by number, so a 42nd slot needs
        // its own field, getter and setter.
        return c_VALUE41;
    }

    /**
     * 设置 实体字段：字段41*/

    public void setC_VALUE41 (String  c_VALUE41){
        this.c_VALUE41=c_VALUE41;
    }

    /**
     * The portfolio name is declared second but its accessors come last. Like the other code and
     * name fields, it defaults to a single space.
     */
    public String getC_PORT_NAME() {
        return c_PORT_NAME;
    }

    /**
     * The value is stored as passed, so null replaces the single-space default.
     */
    public void setC_PORT_NAME(String c_PORT_NAME) {
        this.c_PORT_NAME = c_PORT_NAME;
    }
}
