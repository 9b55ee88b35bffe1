package daldalia.service;

import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 产品信息客户端服务
 */
@RestfulSupported
public interface IProductInfoQueryService extends ICoreImplBaseService {
    /**
     * 获取trancode
     * @return
     */
    String getTransCode();
}
