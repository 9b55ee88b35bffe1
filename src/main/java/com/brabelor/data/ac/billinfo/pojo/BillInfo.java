/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.data.ac.billinfo.pojo;

public class BillInfo {
}
