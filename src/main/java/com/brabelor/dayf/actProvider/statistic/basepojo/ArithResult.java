/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.dayf.actProvider.statistic.basepojo;

public class ArithResult {
}
