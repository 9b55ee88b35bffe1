/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.dayf.actProvider.statistic.asset.pojo;

public class Asset {
}
