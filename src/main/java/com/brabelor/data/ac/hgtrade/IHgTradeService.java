/*
 * Declares a REST-enabled service-bus contract. Only queryRevokeTreeData is linked to a controller
 * method. getInterBal reads a String from a String map, while isExistOrigeData and tzDqTrade each
 * take a BasePojo list.
 */
package com.brabelor.data.ac.hgtrade;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.vo.base.QueryConditionBaseVo;

import java.util.HashMap;
import java.util.List;

@RestfulSupported
public interface IHgTradeService extends IServiceBus{
    String getInterBal(HashMap<String,String> paramMap) throws Exception;

    /**
     * The link is named queryRevokeTreeData and declares QueryConditionBaseVo as its argument
     * type. Its arguments are labelled paraMap and page, so these strings, not the Java parameter
     * names, appear in the link declaration.
     */
    @LinkControllerMethod(value="queryRevokeTreeData",
            arguTypes = {QueryConditionBaseVo.class})
    public QueryRes queryRevokeTreeData(@LinkControllerMethodArgu("paraMap")HashMap<String,Object> map, @LinkControllerMethodArgu("page")PageInation page);

    /**
     * Returns a String rather than a boolean, so callers must compare its text to act on the
     * answer.
     */
    String isExistOrigeData(List<BasePojo> pojos);

    void tzDqTrade(List<BasePojo> pojos);
}
