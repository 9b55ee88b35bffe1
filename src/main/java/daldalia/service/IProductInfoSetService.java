/*
 * Extends the ICoreImplBaseService push, pull and initParam contract with a trade code getter.
 */
package daldalia.service;

import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 产品信息客户端服务
 */
@RestfulSupported
public interface IProductInfoSetService extends ICoreImplBaseService {
    String getTradeCode();
}
