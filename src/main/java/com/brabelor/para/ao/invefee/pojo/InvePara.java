/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.para.ao.invefee.pojo;

public class InvePara {
}
