/*
 * Checks the exact SQL text DjpxSqlBuilder builds for the trade table from a list of filter names,
 * spaces included. It covers the list query, the count, the idle-asset query and the sub-item
 * query, plus the table, column and sequence names the builder resolves. One count runs on H2 in
 * Oracle mode to show that it counts only main rows.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.dao;

import static org.junit.Assert.assertEquals;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DjpxSqlBuilderTest {

	private final DjpxSqlBuilder builder = new DjpxSqlBuilder();

	/**
	 * A main row has C_IDEN_SUB equal to [root] or blank; in Oracle mode trimming an all-blank
	 * value gives null, so both kinds match.
	 */
	private static final String ROOT = " (a.C_IDEN_SUB='[root]' or trim(a.C_IDEN_SUB) is null )";
	private static final String ORDER = " order by a.N_CHECK_STATE, a.C_PORT_CODE , a.C_IDEN ";

	@Test
	public void buildsTheQueryFromSeveralNamesInListOrder() throws Exception {
		// Each known name adds its own clause, joined by AND in list order, and D_BEGIN compares
		// D_TRADE with >=.
		assertEquals(" select a.* from T_D_AC_TRADE_EN a  WHERE  a.C_PORT_CODE = ? AND a.D_TRADE >= TO_DATE(?,'yyyy-MM-dd') AND  a.C_SEC_CODE = ? and" + ROOT + ORDER,
				builder.getQueryConditionSql(Arrays.asList("C_PORT_CODE", "D_BEGIN", "C_SEC_CODE")));
	}

	@Test
	public void countsMainRowsWithOrWithoutFilters() throws Exception {
		// With no filters, the count keeps only the main-row restriction, and id maps to C_IDEN.
		assertEquals(" select count(*) as CNT from T_D_AC_TRADE_EN a  WHERE " + ROOT,
				builder.getQueryConditionCountSql(Collections.<String>emptyList()));
		assertEquals(" select count(*) as CNT from T_D_AC_TRADE_EN a  WHERE  a.C_IDEN = ? and " + ROOT,
				builder.getQueryConditionCountSql(Arrays.asList("id")));

		Connection conn = DriverManager.getConnection("jdbc:h2:mem:djpx;MODE=Oracle");
		try {
			conn.createStatement().execute("CREATE TABLE T_D_AC_TRADE_EN (C_IDEN VARCHAR(20), C_IDEN_SUB VARCHAR(20),"
					+ " N_CHECK_STATE INT, C_PORT_CODE VARCHAR(20))");
			// For P1, T1 ([root]) and T2 (blank) count, T3 is a sub row and T4 belongs to P2,
			// giving 2.
			conn.createStatement().execute("INSERT INTO T_D_AC_TRADE_EN VALUES ('T1', '[root]', 1, 'P1'), ('T2', ' ', 1, 'P1'),"
					+ " ('T3', 'T1', 1, 'P1'), ('T4', '[root]', 1, 'P2')");
			PreparedStatement count = conn.prepareStatement(builder.getQueryConditionCountSql(Arrays.asList("C_PORT_CODE")));
			count.setString(1, "P1");
			ResultSet rs = count.executeQuery();
			rs.next();
			assertEquals(2, rs.getInt("CNT"));
		} finally {
			conn.close();
		}
	}

	@Test
	public void noNamesUnknownNamesAndTheMainRowRestriction() throws Exception {
		String none = " select a.* from T_D_AC_TRADE_EN a  WHERE 1=1  and" + ROOT + ORDER;
		// An empty list and an unknown name both give 1=1 plus the main-row restriction.
		assertEquals(none, builder.getQueryConditionSql(Collections.<String>emptyList()));
		assertEquals(none, builder.getQueryConditionSql(Arrays.asList("NOT_A_NAME")));
		// An ARRAY_ name becomes an IN over TABLE(?) and drops the main-row restriction.
		// C_IDEN_SUB drops it too and adds no clause.
		assertEquals(" select a.* from T_D_AC_TRADE_EN a  WHERE  a.C_IDEN IN (SELECT * FROM TABLE(?))" + ORDER,
				builder.getQueryConditionSql(Arrays.asList("ARRAY_C_IDEN")));
		assertEquals(" select a.* from T_D_AC_TRADE_EN a  WHERE 1=1 " + ORDER,
				builder.getQueryConditionSql(Arrays.asList("C_IDEN_SUB")));
	}

	@Test
	public void putsTheCheckStateClauseFirst() throws Exception {
		// N_CHECK_STATE comes first although it was listed second.
		assertEquals(" select a.* from T_D_AC_TRADE_EN a  WHERE  a.N_CHECK_STATE = ? AND  a.C_TD_NO= ? and" + ROOT + ORDER,
				builder.getQueryConditionSql(Arrays.asList("C_TD_NO", "N_CHECK_STATE")));
	}

	@Test
	public void idleAssetsAndSubItemsWrapTheFilters() throws Exception {
		// Only the tail from " where sec." is compared: two fixed filters, then an IN for the
		// ports and D_END as D_TRADE <=.
		String idle = builder.queryIdleAssetSql(Arrays.asList("ARRAY_C_PORT_CODE", "D_END"));
		assertEquals(" where sec.c_sec_var_code like 'LC_XT%'  and a.c_dt_code = 'DJPX_FHPX'  and  a.C_PORT_CODE IN (SELECT * FROM TABLE(?)) AND a.D_TRADE <= TO_DATE(?,'yyyy-MM-dd')",
				idle.substring(idle.indexOf(" where sec.")));
		// The given SQL becomes mainData. Rows are returned whose id or parent id matches a
		// mainData id, ordered by check state and then ROWID.
		assertEquals(" WITH mainData AS (select 1 from dual) select a.* from mainData,T_D_AC_TRADE_EN a where (mainData.C_IDEN = a.c_Iden or mainData.C_IDEN = a.C_IDEN_SUB)  ORDER BY A.N_CHECK_STATE ASC, A.ROWID ASC ",
				builder.getSubItemQueryConditionSql("select 1 from dual"));
	}

	@Test
	public void namesColumnsAndTablesThroughTheResolver() {
		DBNameResolver resolver = new DBNameResolver();
		// The property id maps to C_IDEN, and c_PORT_CODE to C_PORT_CODE.
		assertEquals("C_IDEN", builder.getColumnNameByProperty(resolver, "id"));
		assertEquals("C_PORT_CODE", builder.getColumnNameByProperty(resolver, "c_PORT_CODE"));
		assertEquals("T_D_AC_TRADE_EN", builder.getTableName(resolver));
		// The recycle table adds _RECYCLE to the table name, and the log sequence wraps it in SEQ_
		// and _LOG.
		assertEquals("T_D_AC_TRADE_EN_RECYCLE", builder.getRecycleTableName(resolver));
		assertEquals("SEQ_T_D_AC_TRADE_EN_LOG", builder.getLogSequenceName(resolver));
	}
}
