/*
 * Declares a REST-exposed data service that supports copying and adds one yes-or-no check taking a
 * date and a security record.
 */
package dataservice.service;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.dataservice.IsAutoBuildHltzVo;

import java.util.Date;

/**
 * 
 * @ClassName: IPaySettCopyService
 * @Description: 付息结息复制功能
 *
 */
@RestfulSupported
public interface IPaySettCopyService extends ICopyAbleFun, IDataService {
	
	/**
	 * The annotations link this to a controller method taking one IsAutoBuildHltzVo, with the
	 * names accDate and secBase labelling payDate and sec, so the controller-side name for the
	 * date differs from this parameter name.
	 */
	@LinkControllerMethod(value = "isAutoBuildHltz" ,arguTypes = {IsAutoBuildHltzVo.class})
    boolean isAutoBuildHltz(@LinkControllerMethodArgu("accDate") Date payDate, @LinkControllerMethodArgu("secBase") SecBase sec);
	

}
