package daldalia.service;

import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 产品信息客户端服务
 */
@RestfulSupported
public interface IProductWanYield extends ICoreImplBaseService {
    /**
     * 获取交易代码
     * @return
     */
    String getTradeCode();
}
