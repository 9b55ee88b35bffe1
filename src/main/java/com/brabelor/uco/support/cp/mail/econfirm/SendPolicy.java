/*
 * Declares an empty class with no fields or methods.
 */
package com.brabelor.uco.support.cp.mail.econfirm;

public class SendPolicy {
}
