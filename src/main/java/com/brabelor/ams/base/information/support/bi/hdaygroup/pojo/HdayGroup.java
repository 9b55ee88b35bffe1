/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.ams.base.information.support.bi.hdaygroup.pojo;

public class HdayGroup {
}
