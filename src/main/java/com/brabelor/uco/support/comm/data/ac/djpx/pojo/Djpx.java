/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.pojo;

public class Djpx {
}
