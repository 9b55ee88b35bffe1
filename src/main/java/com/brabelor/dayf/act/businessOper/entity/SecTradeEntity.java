/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.dayf.act.businessOper.entity;

public class SecTradeEntity {
}
