package com.brabelor.para.sv.secbase.service;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.vo.base.QueryConditionBaseVo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

/**
 * This interface is not annotated RestfulSupported. Still, queryPendingAuditData carries a
 * LinkControllerMethod mapping with QueryConditionBaseVo, as in ICashAccService. singleSecInitFi
 * takes a code while multipleSecInitFi takes SecBase objects. queryDataTotal returns the pending
 * count as a String, not a number.
 */
public interface ISecBaseLcService extends IServiceBus {

    /**
     * 单只证券初始化
     *
     * @param secCode
     * @return
     * @throws Exception
     */
    String singleSecInitFi(String secCode) throws Exception;

    /**
     * 证券初始化
     *
     * @param secCodeLst
     * @return
     * @throws Exception
     */
    String multipleSecInitFi(List<SecBase> secCodeLst) throws Exception;

    /**
     * 查询多条证券信息
     *
     * @param ParaMap
     * @return
     */
    List<BasePojo> getSecBasesByCondition(HashMap<String, Object> ParaMap);

    /**
     * 查询科目投资要素
     *
     * @param secBase
     * @return
     * @throws SQLException
     */
    public String queryKmTzyz(SecBase secBase) throws SQLException;

    /**
     * 查询待审核数据
     *
     * @param paraMap 请求参数
     * @param page    分页
     * @return
     */
    @LinkControllerMethod(value = "queryPendingAuditData", arguTypes = {QueryConditionBaseVo.class})
    QueryRes queryPendingAuditData(@LinkControllerMethodArgu(value = "paraMap") HashMap<String, Object> paraMap, @LinkControllerMethodArgu(value = "page") PageInation page);

    /**
     * 查询待审核数量
     *
     * @param paraMap
     * @return
     */
    public String queryDataTotal(HashMap<String, Object> paraMap);

}
