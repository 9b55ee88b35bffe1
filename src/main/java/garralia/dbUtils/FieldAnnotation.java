/*
 * Declares a field annotation kept at runtime, so code can read it through reflection. Its single
 * element picks one constant of the nested enum to tie the annotated field to.
 */
package garralia.dbUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段级别的自定义注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldAnnotation {
    // No default is given, so each use of the annotation must set this element.
    ActTableField expressTableField() ;

    public enum ActTableField {
        C_DTA_CODE,
        C_DV_ISSUE_MODE,
        C_DV_VAR_DUR,
        C_DV_INVEST_CLS,
        C_PORT_CLS_CODE,
        C_CA_CODE,
        C_CA_CODE_IN,
        C_SEC_CODE,
        C_SEC_CODE_TAG,
        C_FEE_CODE,
        C_NET_CODE,
        C_MKT_CODE,
        C_SEC_VAR_CODE,
        C_DV_ACC_TYPE,
        C_DV_ACC_TYPE_IN,
        C_DV_FEE_TYPE,
        C_DS_CODE,
        C_TD_CHAN_CODE,
        C_SETT_MODE,
        C_DC_CODE,
        C_DT_CODE,
        C_DAI_CODE,
        C_TD_NO,
        C_DV_SZ_TYPE,
        C_DV_PI_MOD,
        C_RATE_EXPR,
        C_ORG_CODE;
    }
}
