package com.brabelor.reportdesign.template.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.reportdesign.template.function.Function;
import com.brabelor.reportdesign.template.pojo.ReportTemplate;
import com.brabelor.reportdesign.template.pojo.ReportTemplateTreeView;
import com.brabelor.vo.reportdesign.CheckVo;
import com.brabelor.vo.reportdesign.GenerateReportDataVo;
import com.brabelor.vo.reportdesign.LockAndUnLockVo;
import com.brabelor.vo.reportdesign.UpdateByOldReportCodeVo;

import java.util.HashMap;
import java.util.List;

/**
 * 报表模版接口
 */
@RestfulSupported
@GenericPojo(pojo = ReportTemplateTreeView.class)
public interface IReportTemplateService extends IServiceBus {

    /**
     * 根据方案代码返回方案树
     *
     * @param planCode 方案代码
     * @return 结点信息
     */
    QueryRes getReportTemplateTreeView(String planCode);

    /**
     * 插入方案模版信息
     *
     * @param pojoList 节点信息，目前只需第一个节点信息
     * @return 插入结果
     */
    String insertTableInfo(List<BasePojo> pojoList);

    /**
     * 根据原报表代码进行更新处理
     *
     * @param pojoList      需要更新的信息
     * @param oldReportCode 原报表代码
     * @return 插入结果
     */
    @LinkControllerMethod(value = "updateByOldReportCode", arguTypes = {UpdateByOldReportCodeVo.class})
    String updateByOldReportCode(@LinkControllerMethodArgu(value = "pojoList") List<BasePojo> pojoList, @LinkControllerMethodArgu(value = "oldReportCode") String oldReportCode);

    /**
     * 根据条件查询报表信息处理
     *
     * @param paraMap 生成报表的参数信息
     * @return QueryRes 报表返回结果，如果为null表示生成报表失败
     */
    QueryRes queryReportDataByCondition(HashMap<String, Object> paraMap);

    /**
     * 根据条件生成报表处理
     *
     * @param paraMap 生成报表的参数信息
     * @return QueryRes 报表返回结果，如果为null表示生成报表失败
     */
    @LinkControllerMethod(value = "generateReportData", arguTypes = {GenerateReportDataVo.class})
    QueryRes generateReportData(@LinkControllerMethodArgu(value = "paraMap") HashMap<String, Object> paraMap, @LinkControllerMethodArgu(value = "execProcCode") String execProcCode);

    /**
     * 所有的函数信息
     *
     * @return 函数列表
     */
    List<Function> getFunctionsList();

    /**
     * 检查
     *
     * @param template
     * @return 错误结果信息
     */
    @LinkControllerMethod(value = "check", arguTypes = {CheckVo.class})
    HashMap<String, String> check(@LinkControllerMethodArgu(value = "template") ReportTemplate template, @LinkControllerMethodArgu(value = "paraMap") HashMap<String, Object> paraMap);

    /**
     * 获取方案树的视图树信息，即到根节点时为文件夹显示，当<=目录层级时为执行时间层级时，显示该次节点的报表模版信息
     *
     * @param planCode 方案代码
     * @return 文件形式显示的树信息
     */
    QueryRes getExeReportTemplateTreeView(String planCode);

    /**
     * 插入组合关联信息
     *
     * @param pojoList 更新的数据信息
     * @return 插入成功信息
     */
    String insertRelaPort(List<BasePojo> pojoList);

    /**
     * 删除组合关联信息
     *
     * @param pojoList 删除的数据信息
     * @return 删除成功信息
     */
    String deleteRelaPort(List<BasePojo> pojoList);

    /**
     * 生成报表数据
     * @param paraMap
     * @return
     */
    boolean generateReport(HashMap<String, Object> paraMap);

    /**
     * 获取投资经理名称
     * @param portCode
     * @return
     */
    HashMap<String,String> getPortManager(String portCode);

    /**
     * 获取VAT特有参数，用于VAT报表执行
     * @param paramMap
     * @return
     */
    BasePojo getVATReportPort(HashMap<String, String> paramMap);

    /**
     * 锁定报表
     * @param reportCode
     * @param portCode
     * @param reportType
     * @param reportTime
     * @return
     */
    @LinkControllerMethod(value = "lockReport", arguTypes = {LockAndUnLockVo.class})
    String lockReport(@LinkControllerMethodArgu(value = "reportCode") String reportCode,
                      @LinkControllerMethodArgu(value = "portCode") String portCode,
                      @LinkControllerMethodArgu(value = "reportType") String reportType,
                      @LinkControllerMethodArgu(value = "reportTime") String reportTime);

    /**
     * 解锁报表
     * @param reportCode
     * @param portCode
     * @param reportType
     * @param reportTime
     * @return
     */
    @LinkControllerMethod(value = "unLockReport", arguTypes = {LockAndUnLockVo.class})
    String unLockReport(@LinkControllerMethodArgu(value = "reportCode") String reportCode,
                        @LinkControllerMethodArgu(value = "portCode") String portCode,
                        @LinkControllerMethodArgu(value = "reportType") String reportType,
                        @LinkControllerMethodArgu(value = "reportTime") String reportTime);
    /**
     * 编辑单元格之后保存
     *
     * @param pojoList
     * @return
     */
    public String saveEditCell(List<BasePojo> pojoList);

    /**
     * 查询报表是否已经被锁定
     * @param paraMap
     * @return
     */
    boolean isLocked(HashMap<String, Object> paraMap);

    /**
     * 传入条件，返回未锁定的组合，用于输出报表时过滤已锁定组合
     * @param paraMap
     * @return
     */
    String[] filterLockedPort(HashMap<String, Object> paraMap);

    /**
     * 以excel表格形式保存
     * @param paraMap
     * @return
     */
    String updateVatFreeBook(HashMap<String, Object> paraMap) throws Exception;

    /**
     * web上锁
     * @param paraMap
     * @return
     */
    String LockByWeb(HashMap<String, Object> paraMap);

    /**
     * 获取键转换映射
     * @return
     */
    HashMap<String, String> getKeyConvertMap();

    /**
     * 负债中心负债中心点击生成报表时检查同步总账互斥场景的业务逻辑
     * @param portCode:多选框,组合代码组之间','隔开
     * @param beginDate
     * @param endDate
     * @return
     */
    List<BasePojo> checkZCFZB(String portCode,String beginDate,String endDate);
}
