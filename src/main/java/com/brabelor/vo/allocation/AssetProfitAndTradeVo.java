/*
 * Adds a single AllocationTrade to the fields inherited from AssetProfitAndDateVo. The getter
 * returns the stored reference itself, so changes made through it affect this object.
 */
package com.brabelor.vo.allocation;

import allocation.pojo.AllocationTrade;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

@ControllerMixArgu
public class AssetProfitAndTradeVo extends AssetProfitAndDateVo{
	private AllocationTrade allocationTrade;

	public AllocationTrade getAllocationTrade() {
		return allocationTrade;
	}

	public void setAllocationTrade(AllocationTrade allocationTrade) {
		this.allocationTrade = allocationTrade;
	}

}
