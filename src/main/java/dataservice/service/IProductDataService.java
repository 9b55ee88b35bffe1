/*
 * Declares a REST-exposed data, control and key-conversion service for Product records, built
 * around paired state-change operations. Each confirmation step has a matching undo: delivery,
 * sale, liquidation, maturity and issue clearing. Each operation takes one Product and returns a
 * String, and only the issue-clearing step also takes a clearing date.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.dataservice.QsqrChangeVo;

import dataservice.comm.pojo.Product;

/**
 * GenericPojo names Product as the record type, which matches the parameter type of every
 * operation below; the clearing operation is the only one linked to a controller method, and it
 * receives its Product and date together as a QsqrChangeVo.
 */
@RestfulSupported
@GenericPojo(pojo=Product.class)
public interface IProductDataService extends IDataService, IControlDataService, IKeyConvertDataService {
    /**
     * 交割确认修改
     * @param productList
     */
    public String spqrChange(Product productList);
    /**
     * 销售确认修改
     * @param productList
     */
    public String xsqrChange(Product productList);
    /**
     * 撤销销售确认
     * @param productList
     */
    public String cxxsqrChange(Product productList);
    /**
     * 清盘清算
     * @param productList
     */
    public String qxqrChange(Product productList);
    /**
     * 清盘清算撤销
     * @param productList
     */
    public String cxqxqrChange(Product productList);
    /**
     * 发行到期清算
     * @param productList
     */
    public String dqqrChange(Product productList);
    /**
     * 撤销发行到期
     * @param productList
     */
    public String cxdqqrChange(Product productList);
    /**
     * 发行清算
     * @param productList
     * @param clearDate
     */
    @LinkControllerMethod(value = "qsqrChange", arguTypes = { QsqrChangeVo.class })
    public String qsqrChange(@LinkControllerMethodArgu("productList") Product productList,
			@LinkControllerMethodArgu("clearDate") String clearDate);
    /**
     * 清算撤销修改
     * @param productList
     */
    public String cxqsqrChange(Product productList);
   /**
    * 撤销交割确认
    * @param productList
    */
    public String cxspqrChange(Product productList);
}
