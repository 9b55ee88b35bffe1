/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.vo.daldalia;

public class PullVo {
}
