/*
 * Declares insert, update and delete operations suffixed ForCw, each marked @NotControllerLink.
 * Inserting a list returns a list of strings, while inserting one bean returns one string. Updates
 * take a BasePojo, and every operation may throw Exception.
 */
package com.brabelor.para.ao.invefee.service;

import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.NotControllerLink;

import java.util.List;

public interface IInveFeeDataService extends IServiceBus {

@NotControllerLink
    public <T extends com.brabelor.framework.api.common.co.BaseBean> List<String> insertForCw(List<T> tList)throws Exception;


    @NotControllerLink
    public <T extends BaseBean> String insertForCw(T bean)throws Exception;

    @NotControllerLink
    public <T extends BasePojo> void updateByIdForCw(T po)throws Exception;



    @NotControllerLink
    public <T extends com.brabelor.framework.api.common.co.BaseBean> void deleteForCw(List<T> tList) throws Exception;


}
