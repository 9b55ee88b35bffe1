/*
 * Declares the data service for Djpx records: building them from stock data, inserting them,
 * querying them by a parameter map, and computing statistics over a list of them.
 * createDjpxTradeDataByStock returns List<Djpx>, the same type that insert and every stats method
 * accept. Six of the nine methods carry a link annotation naming a value object; insert and the
 * two query methods carry none.
 */
package dataservice.service;

import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.uco.support.comm.data.ac.djpx.pojo.Djpx;
import com.brabelor.vo.dataservice.StatsSecStockVo;
import com.brabelor.vo.dataservice.StatsSecYSGLByParamVo;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

@RestfulSupported
public interface IDjpxDataService extends com.brabelor.framework.api.dataservice.IDataService {

    /**
     * Returns one double for the whole list, whereas the YSGL variants below return a map of named
     * doubles; the caller supplies the JDBC Connection.
     */
    @LinkControllerMethod(value = "statsSecStock",
            arguTypes = {StatsSecStockVo.class})
    double statsSecStock(
            @LinkControllerMethodArgu("connection") Connection connection,
            @LinkControllerMethodArgu("pojoList") List<Djpx> pojoList)
            throws Exception;

    void insert(List<Djpx> pojoList) throws Exception;

    /**
     * Names StatsSecStockVo as its argument type, the same object the stats methods name, although
     * its parameters are port codes, a String date and a config code rather than a connection and
     * list.
     */
    @LinkControllerMethod(value = "createDjpxTradeDataByStock",
            arguTypes = {StatsSecStockVo.class})
    List<Djpx> createDjpxTradeDataByStock(
            @LinkControllerMethodArgu("portCodeL") List<String> portCodeL,
            @LinkControllerMethodArgu("date") String date,
            @LinkControllerMethodArgu("cfgCode") String cfgCode)
            throws Exception;

    /**
     * Neither query method declares a checked exception, unlike the rest of this interface, and
     * both take their criteria as a String-keyed map.
     */
    List<Djpx> queryIdleAssetDataList(HashMap<String, Object> queryParam);

    List<Djpx> queryByCondition(HashMap<String, Object> queryParam);
    
    @LinkControllerMethod(value = "statsSecYSGL",
    		arguTypes = {StatsSecStockVo.class})
    HashMap<String, Double> statsSecYSGL(
            @LinkControllerMethodArgu("connection") Connection connection,
            @LinkControllerMethodArgu("pojoList") List<Djpx> pojoList)
            throws Exception;
    
    @LinkControllerMethod(value = "statsSecYSGLNoCb",
    		arguTypes = {StatsSecStockVo.class})
    HashMap<String, Double> statsSecYSGLNoCb(
            @LinkControllerMethodArgu("connection") Connection connection,
            @LinkControllerMethodArgu("pojoList") List<Djpx> pojoList)
            throws Exception;

    /**
     * ByParam and ByParam2 share one signature and one argument object, StatsSecYSGLByParamVo, and
     * add a java.util.Date trade date to the connection and list.
     */
    @LinkControllerMethod(value = "statsSecYSGLByParam",
    		arguTypes = {StatsSecYSGLByParamVo.class})
	HashMap<String, Double> statsSecYSGLByParam(
            @LinkControllerMethodArgu("connection") Connection connection,
            @LinkControllerMethodArgu("pojoList") List<Djpx> pojoList,
            @LinkControllerMethodArgu("tradeDate") Date tradeDate) throws Exception;

    @LinkControllerMethod(value = "statsSecYSGLByParam2",
    		arguTypes = {StatsSecYSGLByParamVo.class})
	HashMap<String, Double> statsSecYSGLByParam2(
            @LinkControllerMethodArgu("connection") Connection connection,
            @LinkControllerMethodArgu("pojoList") List<Djpx> pojoList,
            @LinkControllerMethodArgu("tradeDate") Date tradeDate) throws Exception;
}
