// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.util;

import java.util.List;

public class StringUtil {
	/** True for null, and for text that is empty or blank. */
	public static boolean IsNullOrEmptyT(String str) {
		return str == null || str.trim().length() == 0;
	}

	public static void clearStringBuffer(StringBuffer buf) {
		buf.setLength(0);
	}

	/** Drops the mark from the end of the buffer, where it stands there. */
	public static void delLastSplitMark(StringBuffer buf, String mark) {
		int from = buf.length() - mark.length();
		if (from >= 0 && buf.substring(from).equals(mark)) {
			buf.setLength(from);
		}
	}

	public static String join(List<String> items, String separator) {
		StringBuilder buf = new StringBuilder();
		for (String item : items) {
			if (buf.length() > 0) {
				buf.append(separator);
			}
			buf.append(item);
		}
		return buf.toString();
	}
}
