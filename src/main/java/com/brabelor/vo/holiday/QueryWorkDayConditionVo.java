/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.vo.holiday;

public class QueryWorkDayConditionVo {
}
