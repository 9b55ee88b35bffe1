/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.ams.base.information.support.bi.tdchan.pojo;

public class TdChan {
}
