/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.reportdesign.template.pojo;

public class ReportTemplateTreeView {
}
