/*
 * Declares the index-settings operations that a service-bus implementation provides: reading the
 * largest index order, listing all indexes, resolving algorithm and parameter codes from a
 * selected row, building list headers, and saving index changes. Several methods declare checked
 * exceptions, so callers must handle ServiceException or a plain Exception. The update-and-insert
 * method binds its list parameter under the name "indexList", not under its Java name insertList.
 */
package com.brabelor.para.ao.indexmanage.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.para.ao.indexmanage.pojo.IndexManage;
import com.brabelor.vo.para.UpdateAndInsertIndexShowVo;

import java.util.List;

@RestfulSupported
public interface IIndexManageService extends IServiceBus
{
    public int getMaxIndexOrder();

    public QueryRes getAllIndex() throws ServiceException;

    /**
     * The market and type arguments follow the selected row. Unlike getIndexParamCode, this lookup
     * declares no checked exception.
     */
    public String indexAlgoCode(String selectRow ,String market,String type );

    /**
     * Takes only the selected row and, unlike indexAlgoCode, may throw any Exception, so callers
     * need a broad catch.
     */
    public String getIndexParamCode(String selectRow ) throws Exception;

    /**
     *  获得列表表头数据
     * @param headXml  headXml
     * @param SetBean  SetBean
     * @return QueryRes
     */
    public QueryRes getListHead(String headXml, String SetBean);

    /**
     *  更新指数
     * @param configs 数据集
     */
    public void updateIndex(List<BasePojo> configs);

    /**
     *  更新 或者 删除 或者新增 指数设置
     * @param operMode 更新模式 update 或者增加模式 insert
     * @param insertList 数据集
     * @throws Exception Exception
     * @return String
     */
    @LinkControllerMethod(value = "updateAndInsertIndexShow", arguTypes = UpdateAndInsertIndexShowVo.class)
    public String updateAndInsertIndexShow(
            @LinkControllerMethodArgu(value = "operMode") String operMode,
            @LinkControllerMethodArgu(value = "indexList") List<IndexManage> insertList) throws Exception;
}
