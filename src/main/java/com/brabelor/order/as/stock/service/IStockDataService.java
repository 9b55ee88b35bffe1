package com.brabelor.order.as.stock.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;

import java.util.HashMap;
import java.util.List;

/**
 * @desc 卖权持仓服务接口
 */
public interface IStockDataService extends IServiceBus {

    /**
     * 描述： 根据条件查询临时表持仓
     * @param condition 查询条件
     * @param tableClass 持仓数据类型
     */
    @NotControllerLink
    List<BasePojo> queryZqlTempStockByCondition(HashMap<String, Object> condition, Class<?> tableClass);

}
