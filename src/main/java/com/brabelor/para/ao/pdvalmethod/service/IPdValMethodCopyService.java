package com.brabelor.para.ao.pdvalmethod.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 产品估值方法信息复制
 */
@RestfulSupported
public interface IPdValMethodCopyService extends ICopyAbleFun {

}
