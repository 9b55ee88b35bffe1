package com.brabelor.reportdesign.template.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

/**
 * 历史报表模版接口
 */
@RestfulSupported
public interface IReportHistoryTemplateService extends IServiceBus {
    /**
     * 根据条件查询历史报表信息处理 和 历史模板信息处理
     *
     * @param paraMap 生成报表的参数信息
     * @return QueryRes 报表返回结果，如果为null表示生成报表失败
     */
    QueryRes queryHistoryReportDataByCondition(HashMap<String, Object> paraMap);
}
