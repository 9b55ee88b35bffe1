package daldalia.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import daldalia.pojo.DaldaLiaResObj;
import daldalia.pojo.ParamObj;

import java.util.List;

/**
 * 产品信息客户端服务
 */
@RestfulSupported
public interface ICoreImplBaseService extends IServiceBus {
    /**
     * 第三方推送
     */
    DaldaLiaResObj push(List<BasePojo> pojoList);

    /**
     * 第三方获取
     */
    @NotControllerLink
    DaldaLiaResObj pull(List<BasePojo> pojoList);

    /**
     * 公共参数初始化
     * @param params
     */
    void initParam(ParamObj params);


}
