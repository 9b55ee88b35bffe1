// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.logger;

import java.util.logging.Level;

public class Logger {
	private final java.util.logging.Logger logger;

	Logger(String name) {
		this.logger = java.util.logging.Logger.getLogger(name);
	}

	public void log(String message, Exception e) {
		logger.log(Level.SEVERE, message, e);
	}
}
