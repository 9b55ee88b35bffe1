/*
 * Declares three relation-code lookups: one keyed by portfolio, class, asset, outlet and
 * trade-type codes, one by settlement asset, date, account and description, and a batch form that
 * returns a String-to-String map.
 */
package com.brabelor.data.ac.otcTrade.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.Date;
import java.util.HashMap;

public interface IOtcTradeService extends IServiceBus {

    public String getIDENRela(	String portCode,
								String portClsCode,
								String assCode,
								String sellNetCode,
								String dcCode,
								String dsCode,
								String convertType, 
								String assCodeSett ); 

    public String getIDENRelabyTdNo(String assCodeSett,
									Date date,
									String caCodeSett,
									String bankAcctNo,
									String desc);    

    public HashMap<String, String> getIdenRelaMapbyTdNos(String tdNos);    
    
}
