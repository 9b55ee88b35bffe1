/*
 * Holds one Product and a clearDate string. Despite its name, productList is a single Product, not
 * a collection, so only one product travels with each instance.
 */
package com.brabelor.vo.dataservice;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;

import dataservice.comm.pojo.Product;

@ControllerMixArgu
public class QsqrChangeVo {

    private Product productList;
    private String clearDate;

    public Product getProductList() {
        return productList;
    }

    public void setProductList(Product productList) {
        this.productList = productList;
    }

    public String getClearDate() {
        return clearDate;
    }

    public void setClearDate(String clearDate) {
        this.clearDate = clearDate;
    }
}
