package com.brabelor.para.ab.assequ.service;

import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.para.ab.assequ.pojo.AssEqu;

import java.util.HashMap;
import java.util.List;

/**
 * data service for assequ table data
 */
@RestfulSupported
public interface IAssEquDataService extends IDataService {

  /**
   * method is called when get assequ table data
   * @param paraMap
   */
  public List<AssEqu> queryIdleAssetDataList(HashMap<String,Object> paraMap);

  /**
   * method is called when query assequ table data by some conditions
   * @param paraMap
   */
  public List<AssEqu> queryByCondition(HashMap<String,Object> paraMap);
  
  /**
   * Batch overload of insertForCw returning one string per call as a list; like the other ForCw
   * methods, it is marked NotControllerLink, unlike the query methods.
   */
  @NotControllerLink
  public <T extends BaseBean> List<String> insertForCw(List<T> beans) throws Exception;
 
  /**
   * Single-bean overload, returning one string instead of a list.
   */
  @NotControllerLink
  public <T extends BaseBean> String insertForCw(T bean) throws Exception;


  /**
   * Bound is BasePojo here, while the other ForCw methods take BaseBean.
   */
  @NotControllerLink
  public <T extends BasePojo> void updateByIdForCw(T pojo) throws Exception;
  
  @NotControllerLink
  public <T extends BaseBean> void deleteForCw(List<T> beans) throws Exception;

}
