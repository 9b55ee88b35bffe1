package com.brabelor.data.ac.sellta.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.data.GetDuplicateDateVo;
import com.brabelor.vo.data.GetSalesAmountVo;
import com.brabelor.vo.data.GetUnitNetValueVo;
import com.brabelor.vo.data.SellTaInsertVo;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 卖出登记service
 */
@RestfulSupported
public interface ISellTaService extends IServiceBus{

	
	/**获取清算款账表数据*/
	@NotControllerLink
	public HashMap<String,Double> getPdSettMoney(HashMap<String,Object> paramsMap);
	
	/**
	 * 获取重复清算日期
	 * @param portCode 组合代码
	 * @param accDate 处理日期
	 * @param days 查询天数
	 * @return 日期形式指定天数的字符集合
	 */
	@LinkControllerMethod(value="getDuplicateDate",arguTypes={GetDuplicateDateVo.class})
	public List<String> getDuplicateDate(@LinkControllerMethodArgu("portCode") String portCode,@LinkControllerMethodArgu("accDate") Date accDate,@LinkControllerMethodArgu("days") String days);

    /**
     * 获取新单位净值
     * @param portCode 组合代码
     * @param classPort 节点标识
     * @param tradeDate 处理日期
     * @return 新单位净值
     * <p>Description:获取新单位净值</p>
     * @throws Exception 
     */
	@LinkControllerMethod(value="getUnitNetValue",arguTypes={GetUnitNetValueVo.class})
	public String getUnitNetValue(@LinkControllerMethodArgu("portCode") String portCode,@LinkControllerMethodArgu("classPort") String classPort,@LinkControllerMethodArgu("tradeDate") String tradeDate) throws Exception;

	/**
	 * 保存卖出登记
	 * @param equityList 基金实收资本数据集合
	 * @param conn 数据库连接
	 * @return 保存结果
	 */
	@LinkControllerMethod(value="insert",arguTypes={SellTaInsertVo.class})
	public String insert(@LinkControllerMethodArgu("equityList") List<BasePojo> equityList,@LinkControllerMethodArgu("conn") Connection conn);

	/**
	 * 获取卖出金额
	 * @param txtTbMoney 赎回份额
	 * @param dwjz 新单位净值
	 * @param tradeDate 处理日期
	 * @param portCode 组合代码
	 * @param classPort 节点标识
	 * @return 卖出金额
	 * <p>Description:获取卖出金额</p>
	 * @throws Exception 
	 */
	@LinkControllerMethod(value="getSalesAmount",arguTypes={GetSalesAmountVo.class})
	public String getSalesAmount(@LinkControllerMethodArgu("txtTbMoney") String txtTbMoney, @LinkControllerMethodArgu("dwjz") String dwjz, @LinkControllerMethodArgu("tradeDate") String tradeDate, @LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("classPort") String classPort) throws Exception;
	
	/**
	 * 根据交易单号查询销售商识别码关系
	 * @param trade_no 交易单号字符串，用逗号分隔
	 * @return 返回Map，交易单号为Key，销售商代码为Value
	 */
	@NotControllerLink
	public HashMap<String,String> getIdenRelaMapbyTdNos(String trade_no);
}
