package dataservice.service;

import com.brabelor.ams.base.information.support.bi.hdaygroup.pojo.HdayGroup;
import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 假日组数据接口。
 */
@RestfulSupported
@GenericPojo(pojo = HdayGroup.class)
public interface IHDayDataService
        extends
            com.brabelor.framework.api.dataservice.IDataService,
            IControlDataService,
            IKeyConvertDataService,
            IDataServiceForCache {

}
