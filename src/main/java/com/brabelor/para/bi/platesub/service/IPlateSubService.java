/*
 * Declares a REST-supported plate service contract whose single operation updates plate records
 * from a list of BasePojo and returns a String.
 */
package com.brabelor.para.bi.platesub.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.List;

/**
 * @description: 板块
 */
@RestfulSupported
public interface IPlateSubService extends IServiceBus {

    public String updatePlateById(List<BasePojo> plates);

}
