/*
 * Declares a REST-enabled data-service contract whose single method returns one PaySett looked up
 * from a map of condition names to values.
 */
package com.brabelor.para.ao.paysett.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.para.ao.paysett.pojo.PaySett;

import java.util.HashMap;

@RestfulSupported
public interface IPaySettDataService extends IDataService {

    /**
     * 根据条件查询
     *
     * @param para 条件
     */
    PaySett queryPaySettByCondition(HashMap<String, Object> para);

}
