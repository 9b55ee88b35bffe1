/*
 * Declares a security data service with control and key-conversion capabilities and no
 * RestfulSupported annotation. Two lookups each take a SecBase and return a SecBase, one of them
 * carrying rate data. A third operation inserts records through a connection that the caller
 * supplies.
 */
package dataservice.service;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import java.sql.Connection;
import java.util.List;

/**
 * 证券缓存数据服务。
 */
public interface ISecBaseDataService extends IDataService, IControlDataService, IKeyConvertDataService {

    /**
     * 根据证券对象获取带有利率的证券实体对象。
     * @param sec 证券实体对象
     * @return SecBase
     * @throws ServiceException 服务异常
     */
    public SecBase getRate(SecBase sec) throws ServiceException;
    
    /**
     * Has the same shape as getRate: a SecBase goes in, a SecBase comes out, and ServiceException
     * signals failure.
     */
    public SecBase getSec(SecBase sec) throws ServiceException;
    
    /**
     * Writes through a Connection supplied by the caller and declares no checked exceptions, so
     * failures can surface only as unchecked ones.
     */
    public void insert(List<BasePojo> obj ,Connection conn);

}
