/*
 * Request holder for holiday-date queries that adds a holiday code to the fields inherited from
 * AccDateContidionVo.
 */
package com.brabelor.vo.holiday;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateContidionVo;

/**
 * @desc 开放给外部查询模型中收息期日期时使用
 */
@ControllerMixArgu
public class QueryHolidayConditionVo extends AccDateContidionVo {
    /**
     * @interfaceName(接口名称)=
     * @interfaceEngName(接口英文名称)=
     * @paramName(参数名称)=holidaysCode
     * @paramEgName(参数英文名称)=holidaysCode
     * @paramDesc(参数描述)=假日代码
     */
    private String holidaysCode;

    public String getHolidaysCode() {
        return holidaysCode;
    }

    /**
     * The code is stored as given, so a null or blank holiday code reaches the consumer unchanged.
     */
    public void setHolidaysCode(String holidaysCode) {
        this.holidaysCode = holidaysCode;
    }
}
