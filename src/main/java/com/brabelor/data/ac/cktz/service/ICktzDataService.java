package com.brabelor.data.ac.cktz.service;

import com.brabelor.data.ac.cktz.pojo.Cktz;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.util.HashMap;
import java.util.List;

/**
 * 投资操作服务类。针对投资数据表Cktz的数据服务操作。
 */
@RestfulSupported
public interface ICktzDataService extends IDataService {
	/***
	 * 查询指定日期已经启用且关联类型为本金、平衡起息、平衡到期、费用、权息的开放式资产信息<br>
	 * @param paramHM
	 * @return List
	 */
	List<Cktz> queryIdleAssetDataList(HashMap<String, Object> paramHM) ;
	/***
	 * 计算资金类指令/结存计算业务数据结算信息<br>
	 * @param cktz
	 */
	void calcSettMoney(Cktz cktz) ;
	/***
	 * 按条件查询投资指令<br>
	 * @param params
	 * @return List
	 */
	List<Cktz> queryByCondition(HashMap<String, Object> params) ;
	/***
	 * 生成期权差额交割指令<br>
	 * @param cktzList 
	 * 要处理的指令列表信息
	 */
	void getCktzDaoinert(List<Cktz> cktzList);
}
