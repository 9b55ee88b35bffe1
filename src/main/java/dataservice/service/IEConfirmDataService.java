/*
 * Declares a single bulk insert of electronic-confirmation configuration records, scoped by a date
 * range, portfolio codes, business classes and a business item.
 */
package dataservice.service;

import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.EConfirm;
import com.brabelor.vo.dataservice.InsertAllVo;

import java.util.Date;
import java.util.List;

/**
 * 电子对账配置DataService。
 */
@RestfulSupported
public interface IEConfirmDataService extends com.brabelor.framework.api.dataservice.IDataService {

    /**
     * portCodes and bizClses are single String parameters despite their plural names; dStart and
     * dEnd bound the range, and the linked argument type is InsertAllVo.
     */
    @LinkControllerMethod(value = "insertAll",
            arguTypes = {InsertAllVo.class})
    void insertAll(
            @LinkControllerMethodArgu("pojoList") List<EConfirm> pojoList,
            @LinkControllerMethodArgu("dStart") Date dStart,
            @LinkControllerMethodArgu("dEnd") Date dEnd,
            @LinkControllerMethodArgu("portCodes") String portCodes,
            @LinkControllerMethodArgu("bizClses") String bizClses,
            @LinkControllerMethodArgu("bizItem") String bizItem)
            throws ServiceException;
}
