/*
 * Declares a REST-enabled service-bus contract for data keyed by date. It offers a query by date
 * and cashId returning QueryRes, a delete by date and imptmp returning a String, and an insert
 * that is linked to a controller method.
 */
package com.brabelor.data.ac.jjtrade;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.vo.data.InsertRealDataVo;

import java.util.List;

@RestfulSupported
public interface IJjTradeService extends IServiceBus {
    //根据日期查到实时的财务接口的数据
    public QueryRes queryDataConditionById(String date, String cashId);

    public String deleteRealData( String date, String imptmp);

    /**
     * The link is named insertRealData and declares InsertRealDataVo as its argument type. Its
     * arguments are labelled pojoList, cashId and type. deleteRealData has no such link.
     */
    @LinkControllerMethod(value="insertRealData",
            arguTypes = {InsertRealDataVo.class})
    public String insertRealData(@LinkControllerMethodArgu("pojoList") List<BasePojo> pojoList,@LinkControllerMethodArgu("cashId") String cashId,@LinkControllerMethodArgu("type") String type);

}
