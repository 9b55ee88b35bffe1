// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.mvc.dao.sql;

public interface SQLBuilder {
	String buildDeleteSql(DBNameResolver dbNameResolver);

	String buildInsertSql(DBNameResolver dbNameResolver);

	String buildSelectSql(DBNameResolver dbNameResolver);

	String buildUpdateSql(DBNameResolver dbNameResolver);

	String getColumnNameByProperty(DBNameResolver dbNameResolver, String propertyName);

	String getRecycleTableName(DBNameResolver dbNameResolver);

	String getSubItemQueryConditionSql(String mainDataSql) throws Exception;
}
