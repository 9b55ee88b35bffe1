/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.ams.syncdata.support.modules.base.pojo;

public class SyncTradeUnitBind {
}
