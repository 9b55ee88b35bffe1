package daldalia.service;

import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 合并审计报告
 */
@RestfulSupported
public interface IAccMergeService extends  ICoreImplBaseService {
    /**
     *获取Trade code
     * @return
     */
    String getTradeCode();
}
