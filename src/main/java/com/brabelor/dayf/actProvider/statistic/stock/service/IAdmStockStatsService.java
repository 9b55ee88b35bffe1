/*
 * Declares a service, exposed through the framework's REST support, that returns an ArithResult
 * for one account item balance. It takes a JDBC connection, a portfolio code, a portfolio class,
 * an accounting date, an item code and an andClause string.
 */
package com.brabelor.dayf.actProvider.statistic.stock.service;

import com.brabelor.dayf.actProvider.statistic.basepojo.ArithResult;
import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.mvc.biz.IService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.dayf.ActItemBalanceVo;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;

@RestfulSupported
public interface IAdmStockStatsService extends IService{
	
	/**
	 * This method is bound to the controller method actItemBalance with ActItemBalanceVo as its
	 * argument type. Each parameter is filled by the name in its annotation, so int_Port, though a
	 * String, receives portCode.
	 */
	@LinkControllerMethod(value="actItemBalance", arguTypes=ActItemBalanceVo.class)
	public ArithResult actItemBalance(@LinkControllerMethodArgu("conn")Connection conn,
			@LinkControllerMethodArgu("portCode")String int_Port,
			@LinkControllerMethodArgu("classPort")String str_PortType, 
			@LinkControllerMethodArgu("accDate")Date dt_Date,
			@LinkControllerMethodArgu("actItemCode")String str_ActItem,
			@LinkControllerMethodArgu("andClause")String str_And
			) throws SQLException, YssException;

}
