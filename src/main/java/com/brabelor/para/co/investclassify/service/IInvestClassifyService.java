package com.brabelor.para.co.investclassify.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.para.QuerySettInvestClsVo;

/**
 * @description: 投资分类接口
 */
@RestfulSupported
public interface IInvestClassifyService extends IServiceBus {

    /**
     * 获取投资分类代码
     * @param protCode
     * @param mktCode
     * @param secVarCode
     * @param secCode
     * @return
     */
     @LinkControllerMethod(value = "querySettInvestCls",arguTypes = {QuerySettInvestClsVo.class})
     String querySettInvestCls(@LinkControllerMethodArgu(value = "protCode") String protCode,
                                     @LinkControllerMethodArgu(value = "mktCode") String mktCode,
                                     @LinkControllerMethodArgu(value = "secVarCode") String secVarCode,
                                     @LinkControllerMethodArgu(value = "secCode") String secCode);
}
