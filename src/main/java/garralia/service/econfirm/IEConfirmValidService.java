package garralia.service.econfirm;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.datasupport.GetConfirmDataAndMapVo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The two getConfirmData overloads route differently. The four-argument version uses
 * GetConfirmDataAndMapVo with named arguments. The three-argument version lists String.class three
 * times and names no arguments. getConfirmDataMap uses the same VO under its own route. All dates
 * here are strings rather than Date, so callers must match the format the implementation expects.
 */
@RestfulSupported
public interface IEConfirmValidService extends IServiceBus
{
    /**
     * 通过流程代码，获取该流程下对应的确认数据
     * @param funCode 流程代码
     * @param portCodes 组合代码字符串
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 确认数据集合
     * @throws Exception
     */
    @LinkControllerMethod(value = "getConfirmData",arguTypes = {GetConfirmDataAndMapVo.class})
    List<String> getConfirmData(@LinkControllerMethodArgu("funCode") String funCode,
                                @LinkControllerMethodArgu("portCodes") String portCodes,
                                @LinkControllerMethodArgu("startDate") String startDate,
                                @LinkControllerMethodArgu("endDate") String endDate)throws Exception;
    
    /**
     * 通过流程代码获取该流程下对应的确认数据及日期
     * @param funCode 流程代码
     * @return 返回记录表
     * @throws Exception
     */
    @LinkControllerMethod(value = "getConfirmDataMap"
			, arguTypes = {GetConfirmDataAndMapVo.class})
	HashMap<String,Date> getConfirmDataMap(@LinkControllerMethodArgu("funCode") String funCode,
			@LinkControllerMethodArgu("portCodes") String portCodes,
			@LinkControllerMethodArgu("startDate") String startDate,
			@LinkControllerMethodArgu("endDate") String endDate) throws Exception;

    /**
     * 通过组合代码和日期范围获取确认数据
     * @param portCodes 组合代码字符串
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 确认数据与日期的映射
     */
    @LinkControllerMethod(value = "getConfirmData",arguTypes = {String.class,String.class,String.class})
    Map<String,Date> getConfirmData(String portCodes,String startDate,String endDate) throws Exception;
     /**
     * 获取允许的结果集
     * @return
     */
    String getAllowClList();

    /**
     * 获取已经校验通过的符合日期的组合
     * @param portCodes 组合代码字符串
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 组合集合
     */
    List<String> getConfirmDataForVch(String portCodes,String startDate,String endDate)throws Exception;

}
