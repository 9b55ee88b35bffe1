/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.ams.base.information.support.sys.dai.pojo;

public class Dai {
}
