package com.brabelor.data.ac.zqtrade;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.data.CalcIncomeVo;

import java.math.BigDecimal;

/**
 * 证券交易接口
 * @desc data模块 证券交易接口
 */
@RestfulSupported
public interface IZqTradeService extends IServiceBus {

	/**
	 * 获取未变现收益
	 * @desc data模块 证券交易接口
     * @param portCode 组合代码
     * @param secCode 证券代码
     * @param investClass 投资品种
     * @param accDateStr 日期
     * @param cjsl 成交数量
     * @return 未变现收益结果的json串
	 * @throws Exception
	 */
	@LinkControllerMethod(value="calcIncome",arguTypes={CalcIncomeVo.class})
	public String  calcIncome(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("secCode") String secCode, @LinkControllerMethodArgu("investClass")String investClass, @LinkControllerMethodArgu("accDateStr")String accDateStr, @LinkControllerMethodArgu("cjsl")BigDecimal cjsl) throws Exception;
	
}
