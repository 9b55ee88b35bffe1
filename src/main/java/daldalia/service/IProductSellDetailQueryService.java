/*
 * Extends the ICoreImplBaseService contract with one trade code getter.
 */
package daldalia.service;

import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 产品信息客户端服务
 */
@RestfulSupported
public interface IProductSellDetailQueryService extends ICoreImplBaseService {
    String getTradeCode();
}
