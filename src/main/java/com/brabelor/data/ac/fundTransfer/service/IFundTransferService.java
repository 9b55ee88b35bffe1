/*
 * Declares a service-bus contract for fund-transfer data. It covers String balance lookups by cash
 * code, account type and date, a String code map, and queries that return CashAcc lists. Deletes
 * and inserts of FundTransferTrade rows run on a Connection the caller supplies.
 */
package com.brabelor.data.ac.fundTransfer.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.uco.support.comm.pojo.FundTransferTrade;

import dataservice.comm.pojo.CashAcc;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

public interface IFundTransferService extends IServiceBus{
    public String getKmyeByCacode( String cashCode, String date , String accType);
    Map<String, String> getTypeAndCodeDataList() throws Exception;
    String getBalanceMoneyOfAccType(String portCode, String cashCode, String stgCode, String accType, String date)  throws Exception;

    /**
     * The Connection comes from the caller, so commit, rollback and closing stay with the caller.
     * Codes arrive as a List here but as varargs in insertByCondition, where passing no codes
     * gives an empty array, not null.
     */
    void deleteByCondition(Connection conn, FundTransferTrade trade, List<String> codes);

    void insertByCondition(Connection conn, FundTransferTrade trade, String... codes);

    List<CashAcc> selectByMkt(String portCode, String cashCode, String date);

    List<CashAcc> loadSJTZ(String portCode, String cashCode, String date);

    List<CashAcc> getDefaultShowAccount(String portCode, String cashCode, String date, String stgCode);
}
