package garralia.service.assetStats;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 库存统计业务执行服务
 */
@RestfulSupported
public interface IStockStatsTaskService extends IBaseOper,IBusiness {

}
