package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

/**
 * Copy service for portfolio-to-plan links. getPortByPlan returns the portfolio as a String, not
 * as a pojo.
 */
@RestfulSupported
public interface IPortRelaPlanCopyService extends ICopyAbleFun, IDataService {
    /**
     * 根据方案获取投资组合数据。
     * @param planCode 方案代码
     * @param portCode 组合代码
     * @throws ServiceException 服务异常
     * @return 投资组合
     */
    public String getPortByPlan(String planCode, String portCode) throws ServiceException;

}
