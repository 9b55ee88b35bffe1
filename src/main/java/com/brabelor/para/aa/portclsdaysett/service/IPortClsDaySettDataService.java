/*
 * Declares insert, update-by-id and delete operations on framework beans and pojos. Each is marked
 * NotControllerLink, so it gets no controller link even though the interface is RestfulSupported.
 */
package com.brabelor.para.aa.portclsdaysett.service;

import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.List;

@RestfulSupported
public interface IPortClsDaySettDataService extends IServiceBus {
    /**
     * 添加对应bean到数据库
     * @param t
     * @return
     * @throws Exception
     */
    @NotControllerLink
    <T extends BaseBean> String insertForCw(T t) throws Exception;

    /**
     * Unlike the insert and delete methods, this one is typed over BasePojo rather than BaseBean,
     * and it returns nothing, so callers get no id back.
     */
    @NotControllerLink
    <T extends BasePojo> void updateByIdForCw(T t) throws Exception;

    /**
     * Takes a list, so a batch of beans is removed in one call.
     */
    @NotControllerLink
    <T extends BaseBean> void deleteForCw(List<T> beans) throws Exception;
    
    /**
     * 描述：新增
     * @param beans 新增对象集合
     * @throws Exception 
     */
    @NotControllerLink
    <T extends BaseBean> List<String> insertForCw(List<T> beans) throws Exception;
    
    
}
