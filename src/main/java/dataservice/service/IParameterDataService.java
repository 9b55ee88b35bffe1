package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * IParameterService
 *
 */
@RestfulSupported
public interface IParameterDataService extends IDataService, IKeyConvertDataService {

    /**
     * getDataByCodeName
     *
     * @param paraCodeName
     *            paraCodeName
     * @return BasePojo
     * @throws YssException
     *             YssException
     */
    public <T extends BasePojo> T getDataByCodeName(String paraCodeName) throws YssException;
}
