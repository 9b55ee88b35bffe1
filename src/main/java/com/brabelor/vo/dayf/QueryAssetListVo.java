/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.vo.dayf;

public class QueryAssetListVo {
}
