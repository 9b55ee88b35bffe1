/*
 * Carries a JDBC Connection and a list of Djpx records. The class only stores the Connection
 * reference and never opens, uses or closes it, so its lifetime stays with whoever supplied it.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.uco.support.comm.data.ac.djpx.pojo.Djpx;

import java.sql.Connection;
import java.util.List;

@ControllerMixArgu
public class StatsSecStockVo  {

    private Connection connection;

    private List<Djpx> pojoList;

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public List<Djpx> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<Djpx> pojoList) {
        this.pojoList = pojoList;
    }
}
