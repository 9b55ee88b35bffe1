/*
 * Declares a plan service bus with one lookup by user code and one bulk update.
 */
package garralia.service.econfirm;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.vo.datasupport.UpdatePlansVo;

import java.util.List;

@RestfulSupported
public interface IEConfirmPlanService extends IServiceBus {

	/**
	 * Returns a QueryRes for one user code and, unlike updatePlans, carries no route annotation.
	 */
	QueryRes queryUserEConfirmPlan(String userCode);

	/**
	 * pojoList and userCode bind by name to the fields of UpdatePlansVo.
	 */
	@LinkControllerMethod(value = "updatePlans",arguTypes = {UpdatePlansVo.class})
	String updatePlans(@LinkControllerMethodArgu("pojoList") List<BasePojo> pojoList,
					   @LinkControllerMethodArgu("userCode") String userCode);

}
