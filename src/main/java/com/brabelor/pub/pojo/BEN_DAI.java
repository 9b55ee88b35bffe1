/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.pub.pojo;

public class BEN_DAI {
}
