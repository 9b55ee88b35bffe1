/*
 * Plain bean carrying a list of MonthBalance objects and four string settings: execProcCode,
 * vchCheck, stockCheck and execType. Each getter returns exactly what its setter last stored, and
 * no field has a default.
 */
package com.brabelor.vo.datasupport;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.uco.support.comm.pojo.MonthBalance;

import java.util.List;

@ControllerMixArgu
public class UpdateMonthBalanceVo {
    /**
     * The list is kept by reference, not copied.
     */
    private List<MonthBalance> pojoList;
    private String execProcCode;
    /**
     * Both check fields are Strings, so this class places no limit on which values they hold.
     */
    private String vchCheck;
    private String stockCheck;
    private String execType;

    public List<MonthBalance> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<MonthBalance> pojoList) {
        this.pojoList = pojoList;
    }

    public String getExecProcCode() {
        return execProcCode;
    }

    public void setExecProcCode(String execProcCode) {
        this.execProcCode = execProcCode;
    }

    public String getVchCheck() {
        return vchCheck;
    }

    public void setVchCheck(String vchCheck) {
        this.vchCheck = vchCheck;
    }

    public String getStockCheck() {
        return stockCheck;
    }

    public void setStockCheck(String stockCheck) {
        this.stockCheck = stockCheck;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }
}
