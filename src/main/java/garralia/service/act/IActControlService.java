package garralia.service.act;

import com.brabelor.framework.api.busoperservice.BizItem;
import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * 核算控制服务
 */
@RestfulSupported
public interface IActControlService extends IBaseOper {

    /**
     * 获取业务接口
     * @return 业务接口列表
     */
    List<BizItem> getBizItems() throws ServiceException;
}
