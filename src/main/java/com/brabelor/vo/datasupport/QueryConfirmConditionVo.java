/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.vo.datasupport;

public class QueryConfirmConditionVo {
}
