/*
 * Declares lookups that return lists of BizItem, adds them to the IBaseOper and IBusiness
 * contracts it extends, and has every method report failure through the checked ServiceException.
 */
package uco.task.service;

import com.brabelor.framework.api.busoperservice.BizItem;
import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * Both getBizItems overloads are linked under the same name, "getBizItems"; only the second
 * declares arguTypes, {List.class}, which matches its List<String> opers parameter.
 */
@RestfulSupported
public interface ITaskFinancialReportService extends IBaseOper, IBusiness {
    /***
     *
     *   获取当前用户账务报表的业务项
     */
    @LinkControllerMethod("getBizItems")
    public List<BizItem> getBizItems() throws ServiceException;

    /**
     * 账务作业依赖选择界面 检索账务相关的业务项
     */
    @LinkControllerMethod(value = "getBizItems", arguTypes = {List.class})
    public List<BizItem> getBizItems(List<String> opers) throws ServiceException;

    /**
     * Unlike the getBizItems overloads, this method carries no LinkControllerMethod annotation and
     * takes no arguments.
     */
    public List<BizItem> getRootBizItems() throws ServiceException;
}
