/*
 * Declares an empty class with no fields or methods.
 */
package daldalia.pojo;

public class ParamObj {
}
