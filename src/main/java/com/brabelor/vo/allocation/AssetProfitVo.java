/*
 * Adds a list of AllocationTrade assets and a business date to the condition inherited from
 * PortCodeContidionVo.
 */
package com.brabelor.vo.allocation;

import allocation.pojo.AllocationTrade;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.vo.base.PortCodeContidionVo;

import java.util.Date;
import java.util.List;

/**
 * 资产需要盈利vo
 */
@ControllerMixArgu
public class AssetProfitVo extends PortCodeContidionVo{

    //资产集合
    private List<AllocationTrade> assetList;

    //估值日期
    private Date busiDate;
    
    /**
     * Returns the list as stored, not a copy, so callers adding or removing assets change this
     * object. It is null until setAssetList is called.
     */
    public List<AllocationTrade> getAssetList() {
		return assetList;
	}

	public void setAssetList(List<AllocationTrade> assetList) {
		this.assetList = assetList;
	}

	public Date getBusiDate() {
		return busiDate;
	}

	public void setBusiDate(Date busiDate) {
		this.busiDate = busiDate;
	}

}
