/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.vo.data;

public class ManualBondFundCashingVo {
}
