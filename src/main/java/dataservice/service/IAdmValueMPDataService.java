package dataservice.service;

import com.brabelor.ams.sec.information.support.modules.sv.base.pojo.SecBase;
import com.brabelor.dayf.act.businessOper.entity.SecTradeEntity;
import com.brabelor.framework.api.mvc.biz.IService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;
import com.brabelor.vo.dataservice.QuerySecMarketPriceVo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * @Description 行情服务
 */
@RestfulSupported
public interface IAdmValueMPDataService extends IService{
	/**
	 * 获取组合下证券最新市场价格<br>
	 * @param portCode 组合代码<br>
	 * @param operDate 操作日期<br>
	 * @return 证券列表
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "valueMPOperMon", arguTypes = {AccDateAndPortCodeContidionVo.class})
	public List<SecBase> valueMPOperMon(@LinkControllerMethodArgu("portCode")String portCode,
			@LinkControllerMethodArgu("accDate")Date operDate)throws Exception;

	/**
	 * 获取理财限制和控制表内数据<br>
	 * @param portCode 组合代码<br>
	 * @param operDate 操作日期<br>
	 * @return 证券列表
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "valueMpLdxzk", arguTypes = {AccDateAndPortCodeContidionVo.class})
	public List<SecBase> valueMpLdxzk(@LinkControllerMethodArgu("portCode")String portCode,
			@LinkControllerMethodArgu("accDate") Date operDate) throws Exception;
	
	/**
	 * 获取证券行情表证券结算价<br>
	 * @param portCode 组合代码<br>
	 * @param operDate 操作日期<br>
	 * @param secTradeList 相关证券集合<br>
	 * @return<br>
	 * {@code
	 *  Map中存储结果如下：
	 * 	key：SecCode， value: setMkv
	 * }
	 * @throws Exception
	 */
	@LinkControllerMethod(value = "querySecMarketPrice", arguTypes = {QuerySecMarketPriceVo.class})
	public HashMap<String, Double> querySecMarketPrice(
			@LinkControllerMethodArgu("portCode")String portCode,
			@LinkControllerMethodArgu("accDate") Date operDate,
			@LinkControllerMethodArgu("secTradeList") List<SecTradeEntity> secTradeList) throws Exception;
	
}
