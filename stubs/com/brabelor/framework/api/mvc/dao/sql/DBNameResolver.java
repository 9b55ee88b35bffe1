// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.mvc.dao.sql;

public class DBNameResolver {
	/** A column constant stands for the physical column name it prints as. */
	public String getColumnName(Enum<?> column) {
		return column.toString();
	}

	/** A table constant stands for the physical table name it prints as. */
	public String getTableName(Enum<?> table) {
		return table.toString();
	}

	/** The sequence that numbers the log rows of a table. */
	public String getLogSequenceName(Enum<?> table) {
		return "SEQ_" + getTableName(table) + "_LOG";
	}
}
