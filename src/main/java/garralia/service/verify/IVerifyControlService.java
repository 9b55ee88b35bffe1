package garralia.service.verify;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;

import dataservice.comm.pojo.VerifyItem;

import java.util.List;

/**
 * 校验点管控接口服务
 *
 */
public interface IVerifyControlService extends IBaseOper,IBusiness{

	/**
	 *  获取所有校验点
	 */
	List<VerifyItem> getAllItems();
	
	/**
	 * 根据校验点代码获得校验点设置信息
	 */
	VerifyItem getVerifyItemInfo(String itemCode);

	/**
	 * 根据组合代码获取股东账号
	 */
	String getShacc(String portCode) throws Exception ;
	
}
