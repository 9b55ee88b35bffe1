// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.logger;

public class LogManager {
	public static Logger getLogger(Class<?> clazz) {
		return new Logger(clazz.getName());
	}
}
