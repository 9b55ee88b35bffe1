/*
 * Declares a service-bus contract for portfolio-to-PD attribute data: a bulk insert of pojos that
 * returns a String, plus lookups that return String-to-String dictionaries.
 */
package com.brabelor.para.ab.portPdAttribute.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.HashMap;
import java.util.List;

/**
 *   组合信息与PD的关系
 */
public interface IPortPdAttributeService extends IServiceBus {
  String insert(List<BasePojo> pojoList);

  HashMap<String,String> getVocabularyDict();

  HashMap<String,String> getAssetDict();

  HashMap<String,String> getPortPojoList(HashMap<String,String> portPojoList);

  HashMap<String,String> getPortNameDict(HashMap<String,String> portNameList);
}
