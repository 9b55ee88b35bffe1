/*
 * Combines three framework contracts, IBaseOper, IBusiness and I_BusOperCtl, and adds one method
 * that takes no arguments and returns a list of BEN_RECORD.
 */
package dataservice.service;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.mvc.I_BusOperCtl;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.List;

/**
 * 停牌/复牌 operSvc
 */
@RestfulSupported
public interface ISuspendedStockOperService extends IBaseOper, IBusiness, I_BusOperCtl {
    @NotControllerLink
    List<BEN_RECORD> getAllRecord();
}
