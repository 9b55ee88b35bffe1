/*
 * Single-method service, extending no framework data contract, that returns usable cash as a map
 * from String to Double over a begin and end date.
 */
package dataservice.service;

import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.dataservice.GetDayUsableCashBrowVo;

import java.util.Date;
import java.util.HashMap;

/**
 * The POrgCode parameter is bound from the argument name "portCodes", so requests must use that
 * name rather than the Java one.
 */
@RestfulSupported
public interface IZjlCashBrowDataService {
    /**
     * 获取可用金额
     * @param POrgCode:组合代码
     * @param beginDate :开始时间
     * @param endDate 结束时间
     * @return
     * @throws Exception
     */
    @LinkControllerMethod(value = "getDayUsableCash", arguTypes = GetDayUsableCashBrowVo.class)
    public HashMap<String, Double> getDayUsableCash(@LinkControllerMethodArgu("portCodes") String POrgCode, @LinkControllerMethodArgu("beginDate") Date beginDate, @LinkControllerMethodArgu("endDate") Date endDate) throws Exception;
}
