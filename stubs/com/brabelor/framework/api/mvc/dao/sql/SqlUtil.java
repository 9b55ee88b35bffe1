// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.mvc.dao.sql;

import java.util.List;

public class SqlUtil {
	/** The parameter name under which a query filters on the check (audit) state. */
	public static final String CHECK_STATE = "N_CHECK_STATE";

	/** The check-state fragment, ending in " AND ", when the names ask for it; "" otherwise. */
	public static String getCheckStateClause(List<String> paraNameList, String alias) {
		if (paraNameList == null || !paraNameList.contains(CHECK_STATE)) {
			return "";
		}
		return " " + alias + "." + CHECK_STATE + " = ? AND ";
	}
}
