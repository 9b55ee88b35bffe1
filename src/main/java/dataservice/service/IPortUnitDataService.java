package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.List;

/**
 * 组合群(已分离)数据服务
 *
 */
@RestfulSupported
public interface IPortUnitDataService extends IDataService {

    /**
     * 删除数据后再插入数据
     *
     * @param categories
     *            categories
     * @return String
     * @throws Exception
     *             Exception
     */
    public String insertAndClear(List<BasePojo> categories) throws Exception;

    /**
     * 返回组合群表数据
     *
     * @return List<PortUnit>
     * @throws Exception
     *             Exception
     */
    public List<BasePojo> getPojos() throws Exception;

}
