/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.platform.support.dataservice.pojo.dict;

public class Vocabulary {
}
