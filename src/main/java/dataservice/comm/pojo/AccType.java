/*
 * Declares an empty class with no fields or methods.
 */
package dataservice.comm.pojo;

public class AccType {
}
