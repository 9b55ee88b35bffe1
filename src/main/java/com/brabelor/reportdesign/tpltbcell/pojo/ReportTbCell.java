/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.reportdesign.tpltbcell.pojo;

public class ReportTbCell {
}
