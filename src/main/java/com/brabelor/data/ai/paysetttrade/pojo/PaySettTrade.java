/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.data.ai.paysetttrade.pojo;

public class PaySettTrade {
}
