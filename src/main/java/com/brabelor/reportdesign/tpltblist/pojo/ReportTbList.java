/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.reportdesign.tpltblist.pojo;

public class ReportTbList {
}
