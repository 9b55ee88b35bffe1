package com.brabelor.data.ac.billtradefee.service;

import com.brabelor.framework.api.common.co.BaseBean;

import java.sql.Connection;
import java.util.List;

/**
 * The caller supplies the Connection, so these inserts can share the caller's transaction.
 */
public interface IBillTradeFeeDataService {
    /**
     * 保存数据
     * @param billTradeFeeList
     * @param conn
     * @param <T>
     * @return
     */
    public <T extends BaseBean> List<String> insert(List<T> billTradeFeeList, Connection conn);

}
