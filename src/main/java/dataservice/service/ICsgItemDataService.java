/*
 * Declares a data service bound to DvaItem that joins the control, key-conversion and cache
 * contracts and adds one call returning a tree-view list.
 */
package dataservice.service;

import com.brabelor.ams.base.information.support.sys.dvaitem.pojo.DvaItem;
import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * getTreeViewForDayfItems takes no arguments and returns List<DvaItem> directly, matching the pojo
 * named in GenericPojo, instead of a BasePojo list.
 */
@RestfulSupported
@GenericPojo(pojo = DvaItem.class)
public interface ICsgItemDataService extends IControlDataService,IKeyConvertDataService,IDataServiceForCache {
	
	/**
     * 获取一般标准的树形目录信息
     * 
     * @return
     * @throws ServiceException
     */
	public List<DvaItem> getTreeViewForDayfItems() throws ServiceException;
	
}
