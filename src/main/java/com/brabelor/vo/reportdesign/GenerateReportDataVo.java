/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.vo.reportdesign;

public class GenerateReportDataVo {
}
