// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.context;

public class ContextFactory {
	/** The context of the current user, who is this machine's user. */
	public static Context getContext() {
		return new Context(System.getProperty("user.name"));
	}

	public static class Context {
		private final String userCode;

		Context(String userCode) {
			this.userCode = userCode;
		}

		public String getUserCode() {
			return userCode;
		}
	}
}
