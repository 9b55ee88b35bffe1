/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.ams.sec.information.support.modules.sv.base.pojo;

public class SecBase {
}
