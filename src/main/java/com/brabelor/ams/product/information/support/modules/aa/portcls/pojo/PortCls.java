/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.ams.product.information.support.modules.aa.portcls.pojo;

public class PortCls {
}
