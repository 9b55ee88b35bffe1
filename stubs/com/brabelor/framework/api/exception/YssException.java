// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.exception;

public class YssException extends Exception {
	private static final long serialVersionUID = 1L;

	public YssException(String message) {
		super(message);
	}
}
