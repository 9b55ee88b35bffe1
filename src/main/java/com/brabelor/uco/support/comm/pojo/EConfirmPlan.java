/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.uco.support.comm.pojo;

public class EConfirmPlan {
}
