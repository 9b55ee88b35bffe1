/*
 * Declares the net value confirmation service, which combines the IServiceBus, I_BusOperCtl and
 * IBaseOper roles. Records are looked up by portfolio code, by a condition map with an execution
 * process code, or by date and portfolio. They can be inserted, updated by id and checked. A net
 * value can be confirmed for one portfolio and date. Most methods carry @LinkControllerMethod with
 * one value-object type whose fields the argument annotations bind to. Six methods carry none:
 * queryByPortCode, queryBizCls, setUserCode, getAllRecord, econfirm and getPricedayPort.
 */
package garralia.service.econfirm;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.I_BusOperCtl;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.uco.support.comm.pojo.EConfirm;
import com.brabelor.uco.support.cp.mail.econfirm.SendPolicy;
import com.brabelor.vo.datasupport.ConfirmCheckVo;
import com.brabelor.vo.datasupport.ConfirmNavVo;
import com.brabelor.vo.datasupport.InsertBaseConfirmConditionVo;
import com.brabelor.vo.datasupport.InsertConfirmConditionVo;
import com.brabelor.vo.datasupport.QueryConfirmConditionVo;
import com.brabelor.vo.datasupport.QueryConfirmedStatusVo;
import com.brabelor.vo.datasupport.QuerySendDateScopVo;
import com.brabelor.vo.datasupport.UpdateConfirmConditionVo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * isValueConfirmed and queryEConfirm both bind through QueryConfirmedStatusVo with bizDate and
 * portCode. By their own comments, however, only queryEConfirm restricts portCode to a single
 * portfolio such as "p001;". A string naming several portfolios therefore suits isValueConfirmed
 * but not queryEConfirm.
 */
@RestfulSupported
public interface IEConfirmService extends IServiceBus, I_BusOperCtl, IBaseOper
{



    /**
     * 根据组合代码查询净值确认
     * @param portCode 组合代码
     * @return 净值确认记录
     */
    EConfirm queryByPortCode(String portCode);

    /**
     * 根据条件查询记录
     *
     * @param paraMap
     * @param execProcCode 执行过程
     * @return 返回符合条件记录
     */
    @LinkControllerMethod(value = "queryByConditions", arguTypes = {QueryConfirmConditionVo.class})
    QueryRes queryByConditions(@LinkControllerMethodArgu("paraMap") HashMap<String, Object> paraMap,
                               @LinkControllerMethodArgu("execProcCode")String execProcCode);

    /**
     * 根据主键更新实例
     *
     * @param pojoList
     * @param execProcCode 执行过程
     * @param isCheckExe 是否校验执行
     * @param execType 执行类型
     * @return
     */
    @LinkControllerMethod(value = "updateById", arguTypes = {UpdateConfirmConditionVo.class})
    String updateById(@LinkControllerMethodArgu("pojoList") List<BasePojo> pojoList,
                      @LinkControllerMethodArgu("execProcCode") String execProcCode,
                      @LinkControllerMethodArgu("isCheckExe") String isCheckExe,
                      @LinkControllerMethodArgu("execType") String execType);




    /**
     * This overload adds bizItem and binds through InsertConfirmConditionVo. Both insertAll
     * overloads share the route name "insertAll", so the value-object type is the only annotation
     * element telling them apart. portCodes and bizClses arrive as single strings, not lists.
     */
    @LinkControllerMethod(value = "insertAll", arguTypes = {InsertConfirmConditionVo.class})
    public void insertAll(@LinkControllerMethodArgu("pojoList") List<EConfirm> pojoList,
                          @LinkControllerMethodArgu("startDate") Date startDate,
                          @LinkControllerMethodArgu("endDate") Date endDate,
                          @LinkControllerMethodArgu("portCodes") String portCodes,
                          @LinkControllerMethodArgu("bizClses") String bizClses,
                          @LinkControllerMethodArgu("bizItem") String bizItem) throws ServiceException;


    /**
     * Same parameters as the overload above minus bizItem, bound through
     * InsertBaseConfirmConditionVo and declaring the same ServiceException.
     */
    @LinkControllerMethod(value = "insertAll", arguTypes = {InsertBaseConfirmConditionVo.class})
    public void insertAll(@LinkControllerMethodArgu("pojoList") List<EConfirm> pojoList,
                          @LinkControllerMethodArgu("startDate") Date startDate,
                          @LinkControllerMethodArgu("endDate") Date endDate,
                          @LinkControllerMethodArgu("portCodes") String portCodes,
                          @LinkControllerMethodArgu("bizClses") String bizClses) throws ServiceException;



    /**
     * Takes a raw parameter map with no execution process code and, unlike queryByConditions,
     * carries no route annotation.
     */
    QueryRes queryBizCls(HashMap<String, Object> paraMap) throws ServiceException;

    /**
     * 通过流程获取基金净值确认发送数据的基础节点及对应的发送开始与结束日期
     * @param funCode 流程代码
     * @param pojoList 持久化对象集合
     * @return SendPolicy集合
     */
    @LinkControllerMethod(value = "getSendDateScop", arguTypes = {QuerySendDateScopVo.class})
    List<SendPolicy> getSendDateScop(@LinkControllerMethodArgu("funCode")String funCode,
                                     @LinkControllerMethodArgu("pojoList")List<EConfirm> pojoList);

    /**
     * 判断净值确认数据是否是已经确认过的数据
     * @param bizDate 业务日期
     * @param portCode 组合代码字符串
     * @return 判断结果
     */
    @LinkControllerMethod(value = "isValueConfirmed",arguTypes = {QueryConfirmedStatusVo.class})
    boolean isValueConfirmed(@LinkControllerMethodArgu("bizDate") Date bizDate,
                             @LinkControllerMethodArgu("portCode") String portCode);

    /**
     * The only setter declared here; it carries no route annotation and returns nothing.
     */
    void setUserCode(String userCode);
    
    /**
     * 校验当前净值是否真正存在，针对查询情况判断，已确认的不做校验
     * @param eConfirm 当前净值确认数据
     * @param record 基金净值记录
     * @param execType 执行类型
     * @return 校验结果
     */
    @LinkControllerMethod(value = "check",arguTypes = {ConfirmCheckVo.class})
    boolean check(@LinkControllerMethodArgu("eConfirm")EConfirm eConfirm,
                  @LinkControllerMethodArgu("record")BEN_RECORD record,
                  @LinkControllerMethodArgu("execType")String execType);



    /**
     * 查询所有的基金净值
     * @return 基金净值确认列表
     */
    List<BEN_RECORD> getAllRecord();

    /**
     * @Title: confirmNavByPortAndDate 
     * @Description: 按组合和日期确认净值
     * @param portCode 组合代码
     * @param reportCode 估值报表
     * @param bizDate 日期
     * @param executeId
     * @return
     * @throws ServiceException
     */
    @LinkControllerMethod(value = "confirmNavByPortAndDate", arguTypes = {ConfirmNavVo.class})
    public String confirmNavByPortAndDate(@LinkControllerMethodArgu("portCode") String portCode,
                                          @LinkControllerMethodArgu("reportCode") String reportCode,
                                          @LinkControllerMethodArgu("bizDate") Date bizDate,
                                          @LinkControllerMethodArgu("executeId") String executeId) throws ServiceException;
    /**
     * @Title: econfirm 
     * @Description  基金草稿生成，后台处理
     * @param paraMap -
     **/
    public HashMap<String,String> econfirm(HashMap<String,Object> paraMap);


     /**
      * Returns a boolean for a single EConfirm and carries no route annotation, so it binds no
      * named arguments.
      */
     boolean getPricedayPort(EConfirm confirm);
     
	/**
	 * 查询净值确认单条记录
	 * @param bizDate 业务日期
	 * @param portCode 组合代码字符串  只能指定单个组合,比如p001;不能传多个组合代码
	 * @return 单条净值确认记录
	 */
	@LinkControllerMethod(value = "queryEConfirm",arguTypes = {QueryConfirmedStatusVo.class})
	EConfirm queryEConfirm(@LinkControllerMethodArgu("bizDate") Date bizDate,
						   @LinkControllerMethodArgu("portCode") String portCode);

}
