/*
 * Declares a fund account service contract without @RestfulSupported, unlike most services here,
 * offering one lookup of FundAcc records filtered by a parameter map.
 */
package com.brabelor.para.fundacc.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import dataservice.comm.pojo.FundAcc;

import java.util.HashMap;
import java.util.List;

public interface IFundAccService extends IServiceBus {

    /**
     * 查询资金帐套维护数据，用于设置handsontable自定义模板的下拉选项值
     * @param paraMap
     * @return
     */
    public List<FundAcc> getFundAccByTplateRela(HashMap<String, Object> paraMap);

}
