/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.vo.para;

public class QueryAcctParamValuebyCodeVo {
}
