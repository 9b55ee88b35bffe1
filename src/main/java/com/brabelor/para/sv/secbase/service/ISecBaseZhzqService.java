package com.brabelor.para.sv.secbase.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * @description: 综合证券服务定义
 */

@RestfulSupported
public interface ISecBaseZhzqService extends IServiceBus {
}
