/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.para.ao.vchrela.pojo;

public class VchRela {
}
