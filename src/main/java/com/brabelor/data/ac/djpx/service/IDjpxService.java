package com.brabelor.data.ac.djpx.service;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;
import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.vo.data.DjpxDjrccVo;
import com.brabelor.vo.data.DjpxQyjeModeVo;
import com.brabelor.vo.data.DjpxQyjeVo;
import com.brabelor.vo.data.DjpxYsglCalVo;
import com.brabelor.vo.data.DjpxYsglVo;

import java.util.HashMap;

/**
 * 对应D结尾表中的数据服务类。针对投资数据表D***的数据服务操作。
 */
@RestfulSupported
public interface IDjpxService extends IServiceBus{
	/***
	 * 获取派息要调整的原始金额、应收金额及计算公式信息
	 * 
	 * @param portCode
	 * @param regDate
	 * @param secBase
	 * @param uniqueStr
	 * @param exrDate
	 * @return String
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "getYsgl", arguTypes = DjpxYsglVo.class)
	public String getYsgl(@LinkControllerMethodArgu("portCode")String portCode, @LinkControllerMethodArgu("regDate")String regDate, @LinkControllerMethodArgu("secBase")SecBase secBase, @LinkControllerMethodArgu("uniqueStr")String uniqueStr,@LinkControllerMethodArgu("exrDate")String exrDate) throws Exception;
	/***
	 * 获取指定交易种类处于在途状态下的减持应收金额
	 * 
	 * @param sql
	 * @return QueryRes
	 * @throws Exception
	 */
	public QueryRes getRelaDataList(String sql) throws Exception;
	
	/***
	 * 根据选择的日期、券代码、组合获取登记日持仓
	 * 
	 * @param secCode
	 * @param portCode
	 * @param exrDate
	 * @param mode
	 *            取对应日期0点前数据or取对应日期0点后数据<</br> mode=0 0点前</br>mode=1 0点后
	 * @return String
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "getDjrcc", arguTypes = DjpxDjrccVo.class)
	String getDjrcc(@LinkControllerMethodArgu("secCode")String secCode, @LinkControllerMethodArgu("portCode")String portCode, @LinkControllerMethodArgu("exrDate")String exrDate,@LinkControllerMethodArgu("mode")String mode) throws Exception;
	/***
	 * 根据选择的日期、券代码、组合获取回报登记日持仓(考虑信用交易)
	 * 
	 * @param secCode
	 * @param portCode
	 * @param exrDate
	 * @return String
	 */
	@LinkControllerMethod(value = "getDjrcc", arguTypes = {String.class, String.class, String.class})
	String getDjrcc(String secCode, String portCode, String exrDate);

	 /***
	 * 根据选择的日期、券代码、组合及回报登记日的日期获取回报登记日得权益金额
	 * @param secCode
	 * @param tradeDate
	 * @param portCode
	 * @param djri
	 *            回报登记日的日期
	 * @return String 分红总金额
	 */
	@LinkControllerMethod(value = "getQyje", arguTypes = DjpxQyjeVo.class)
	public String getQyje(@LinkControllerMethodArgu("secCode") String secCode, @LinkControllerMethodArgu("tradeDate") String tradeDate,
			@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("djri") String djri)
					throws Exception;

	/***
	 * 根据选择的日期、系列等信息获取回报登记日得权益金额
	 * @param secCode
	 * @param secVariety
	 * @param investClass
	 * @param issueMode
	 * @param tradeAttribute
	 * @param cury
	 * @param portCode
	 * @param djri
	 *            回报登记日的日期
	 * @return String 分红总金额
	 */
	@LinkControllerMethod(value = "getQyje", arguTypes = DjpxQyjeModeVo.class)
	public String getQyje(@LinkControllerMethodArgu("secCode") String secCode, @LinkControllerMethodArgu("secVariety") String secVariety,
			@LinkControllerMethodArgu("investClass") String investClass, @LinkControllerMethodArgu("issueMode") String issueMode,
			@LinkControllerMethodArgu("tradeAttribute") String tradeAttribute, @LinkControllerMethodArgu("cury") String cury,
			@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("djri") String djri)
					throws Exception;


	/***
	 * 获取派息要调整的应收利息及计算公式信息
	 * 
	 * @param portCode
	 * @param regDate
	 * @param secBase
	 * @param value
	 * @param exrDate
	 * @return String
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "getYslx", arguTypes = DjpxYsglVo.class)
	String getYslx(@LinkControllerMethodArgu("portCode")String portCode,@LinkControllerMethodArgu("regDate") String regDate,@LinkControllerMethodArgu("secBase") SecBase secBase ,@LinkControllerMethodArgu("uniqueStr")String value,@LinkControllerMethodArgu("exrDate")String exrDate) throws Exception;
	/***
	 * 根据选择数据生成分红债券
	 * @param uniqueStr
	 *            证券代码对应的唯一标识符
	 * @throws Exception
	 */
	String generateFHZT(String uniqueStr) throws Exception;
	/***
	 * 根据组合代码和证券代码判断该组合是否参与该证券的集中申赎
	 * @param secCode 所选证券代码
	 * @param portCode 组合
	 * @throws YssException 
	 */
	public String isJjr(String secCode, String portCode) throws YssException ;
	/***
	 * 获取派息要调整的数据
	 * 
	 * @param portCode
	 * @param regDate
	 * @param secCode
	 * @param exrDate
	 * @return String
	 * @throws Exception
	 */

	@LinkControllerMethod(value = "getYsglCal", arguTypes = DjpxYsglCalVo.class)
	String getYsglCal(@LinkControllerMethodArgu("portCode")String portCode,@LinkControllerMethodArgu("regDate")String regDate,@LinkControllerMethodArgu("secCode")String secCode,@LinkControllerMethodArgu("exrDate")String exrDate) throws Exception ;

	public HashMap<String, String> getIdenRelaMapbyTdNos(String string);
	
}
