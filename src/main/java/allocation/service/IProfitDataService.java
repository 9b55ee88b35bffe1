/*
 * Declares the profit and capital queries that the allocation module calls on a remote data
 * service. Each method carries a controller method name and one condition VO class, and each
 * parameter carries the name it is bound under. Several methods share a name, so the VO class is
 * what tells overloads apart: there are two expectedProfit, two neededProfit, two actualProfit and
 * three assetProfit variants. Single-portfolio forms take a portCode and a date and return one
 * BigDecimal. Batch forms take a portfolio list and return a map of values.
 */
package allocation.service;

import allocation.pojo.AllocationProfit;
import allocation.pojo.AllocationTrade;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.allocation.ActualProfitVo;
import com.brabelor.vo.allocation.AssetProfitAndDateVo;
import com.brabelor.vo.allocation.AssetProfitAndTradeVo;
import com.brabelor.vo.allocation.AssetProfitVo;
import com.brabelor.vo.allocation.ExpectedProfitVo;
import com.brabelor.vo.allocation.NeededProfitVo;
import com.brabelor.vo.allocation.ProfitConditionVo;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Marked RestfulSupported so the methods can be reached through the controller names given in each
 * LinkControllerMethod; it also inherits the members of IDataService.
 */
@RestfulSupported
public interface IProfitDataService extends IDataService {

	/**
	 * 预期收益
	 * @param portCode
	 * @param accDate
	 * @param marginGoal
	 * @return
	 * @throws Exception
	 */
    @LinkControllerMethod(value = "expectedProfit", 
			arguTypes = { ProfitConditionVo.class })
	BigDecimal expectedProfit(
			@LinkControllerMethodArgu("portCode") String portCode,
			@LinkControllerMethodArgu("accDate") Date accDate,
			@LinkControllerMethodArgu("marginGoal") String marginGoal)throws Exception;
	
    /**
     * 预期收益
     * @param portList
     * @param busiDate
     * @param marginGoalMap
     * @return
     * @throws Exception
     */
    @LinkControllerMethod(value = "expectedProfit", arguTypes = { ExpectedProfitVo.class })
	HashMap<String, BigDecimal> expectedProfit(
		    @LinkControllerMethodArgu("portList") List<String> portList,
			@LinkControllerMethodArgu("busiDate") Date busiDate,
			@LinkControllerMethodArgu("marginGoalMap") HashMap<String,BigDecimal> marginGoalMap)throws Exception;

	/**
	 * Takes the same ProfitConditionVo and the same three parameters as the single-portfolio
	 * expectedProfit, including marginGoal as a String rather than a number.
	 */
	@LinkControllerMethod(value = "neededProfit",arguTypes = { ProfitConditionVo.class })
	BigDecimal neededProfit(
			@LinkControllerMethodArgu(value = "portCode") String portCode,
			@LinkControllerMethodArgu(value = "accDate") Date accDate,
			@LinkControllerMethodArgu(value = "marginGoal") String marginGoal)throws Exception;

	/**
	 * The batch form also needs an expectedProfitMap, which has the same type as the value the
	 * batch expectedProfit returns, so callers can pass that result straight in.
	 */
	@LinkControllerMethod(value = "neededProfit", arguTypes = { NeededProfitVo.class })
	HashMap<String, BigDecimal> neededProfit(
			@LinkControllerMethodArgu("portList") List<String> portList,
			@LinkControllerMethodArgu("busiDate") Date busiDate,
			@LinkControllerMethodArgu(value = "marginGoalMap") HashMap<String, BigDecimal> marginGoalMap,
			@LinkControllerMethodArgu(value = "expectedProfitMap") HashMap<String, BigDecimal> expectedProfitMap)throws Exception;
	
    /**
     * Uses ActualProfitVo with the same portList and busiDate pair as capital and zjywsr, so one
     * condition object fits all three calls.
     */
    @LinkControllerMethod(value = "actualProfit", arguTypes = { ActualProfitVo.class })
	HashMap<String, BigDecimal> actualProfit(
			@LinkControllerMethodArgu("portList") List<String> portList,
			@LinkControllerMethodArgu("busiDate") Date busiDate)throws Exception;

	/**
	 * 实际缺口
	 * @param portCode
	 * @param accDate
	 * @return
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "actualProfit", arguTypes = { AccDateAndPortCodeContidionVo.class })
	BigDecimal actualProfit(@LinkControllerMethodArgu(value = "portCode") String portCode,
			@LinkControllerMethodArgu(value = "accDate") Date accDate)throws Exception;
		
	/**
	 * Shares the AccDateAndPortCodeContidionVo condition and its portCode and accDate parameters
	 * with the single-portfolio actualProfit.
	 */
	@LinkControllerMethod(value = "sszbBeforeTDay", arguTypes = { AccDateAndPortCodeContidionVo.class })
	BigDecimal sszbBeforeTDay(
			@LinkControllerMethodArgu("portCode") String portCode,
			@LinkControllerMethodArgu("accDate") Date accDate)throws Exception;
	
    /**
     * Of the three assetProfit overloads, this one takes a single busiDate and uses AssetProfitVo;
     * the other two take a startDate to endDate range.
     */
    @LinkControllerMethod(value = "assetProfit", arguTypes = { AssetProfitVo.class })
    List<AllocationProfit> assetProfit(
    		@LinkControllerMethodArgu(value = "assetList") List<AllocationTrade> assetList,
    		@LinkControllerMethodArgu(value = "busiDate") Date busiDate,
    		@LinkControllerMethodArgu(value = "portCode") String portCode
    		)throws Exception;

    /**
     * The Java parameter is named allTradeList, but it is bound under "assetList", which matches
     * the field name assetProfit uses with the same AssetProfitVo.
     */
    @LinkControllerMethod(value = "assetProfitSum", arguTypes = { AssetProfitVo.class })
    AllocationProfit assetProfitSum(
    		@LinkControllerMethodArgu(value = "assetList")List<AllocationTrade> allTradeList,
    		@LinkControllerMethodArgu(value = "busiDate") Date busiDate,
    		@LinkControllerMethodArgu(value = "portCode") String portCode)throws Exception;

    /**
     * The date-range overload, told apart from the busiDate form by AssetProfitAndDateVo and by
     * its startDate and endDate bindings.
     */
    @LinkControllerMethod(value = "assetProfit", arguTypes = { AssetProfitAndDateVo.class })
	List<AllocationProfit> assetProfit(
			@LinkControllerMethodArgu(value = "assetList")List<AllocationTrade> assetList,
			@LinkControllerMethodArgu(value = "startDate") Date startDate,
			@LinkControllerMethodArgu(value = "endDate") Date endDate,
			@LinkControllerMethodArgu(value = "portCode") String portCode)throws Exception;
    /**
     * 资金余额
     * @param portList
     * @param busiDate
     * @return
     * @throws Exception
     */
    @LinkControllerMethod(value = "capital", arguTypes = { ActualProfitVo.class })
	HashMap<String, BigDecimal> capital(
			@LinkControllerMethodArgu("portList") List<String> portList,
			@LinkControllerMethodArgu("busiDate") Date busiDate)throws Exception;

    /**
     * Unlike the other batch maps, this one returns Double values, not BigDecimal.
     */
    @LinkControllerMethod(value = "zjywsr", arguTypes = { ActualProfitVo.class })
	HashMap<String, Double> zjywsr(
			@LinkControllerMethodArgu("portList") List<String> portList, 
			@LinkControllerMethodArgu("busiDate")Date busiDate)throws Exception;

    /**
     * The single-trade overload: it takes one AllocationTrade under "allocationTrade" and returns
     * one AllocationProfit instead of a list.
     */
    @LinkControllerMethod(value = "assetProfit", arguTypes = { AssetProfitAndTradeVo.class })
	AllocationProfit assetProfit(
    		@LinkControllerMethodArgu("allocationTrade") AllocationTrade allocationTrade,
    		@LinkControllerMethodArgu("startDate")Date startDate,
    		@LinkControllerMethodArgu("endDate")Date endDate,
    		@LinkControllerMethodArgu("portCode")String portCode) throws Exception;
}
