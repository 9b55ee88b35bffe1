/*
 * Adds a list of SecTradeEntity records to the fields inherited from
 * AccDateAndPortCodeContidionVo. The list is kept by reference, so adding to it after setting
 * changes what the getter returns.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.dayf.act.businessOper.entity.SecTradeEntity;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;

import java.util.List;

@ControllerMixArgu
public class QuerySecMarketPriceVo extends AccDateAndPortCodeContidionVo{
    private List<SecTradeEntity> secTradeList;

    public List<SecTradeEntity> getSecTradeList() {
        return secTradeList;
    }

    public void setSecTradeList(List<SecTradeEntity> secTradeList) {
        this.secTradeList = secTradeList;
    }
}
