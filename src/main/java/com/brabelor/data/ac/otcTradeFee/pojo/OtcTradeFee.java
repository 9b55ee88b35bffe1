/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.data.ac.otcTradeFee.pojo;

public class OtcTradeFee {
}
