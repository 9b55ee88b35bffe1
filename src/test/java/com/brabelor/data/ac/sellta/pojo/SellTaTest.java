/*
 * Checks that SellTa.parseRsToAttr reads one sale row from an in-memory H2 table into its string
 * fields. The test covers how null columns come out and how the audit columns map. The connection
 * is closed in finally, even when an assertion fails.
 */
package com.brabelor.data.ac.sellta.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.Test;

public class SellTaTest {

	@Test
	public void loadsASaleWithItsAuditFields() throws Exception {
		Connection conn = DriverManager.getConnection("jdbc:h2:mem:sellta");
		try {
			conn.createStatement().execute("CREATE TABLE T_D_AC_SELL_TA (C_PORT_CODE VARCHAR(20), C_PORT_CLS_CODE VARCHAR(20),"
					+ " C_SELL_NET_CODE VARCHAR(20), C_DS_CODE VARCHAR(20), C_DC_CODE VARCHAR(20), D_SELL DATE, D_CONFIRM DATE,"
					+ " N_SELL_AMOUNT DECIMAL(18,2), N_SELL_MONEY DECIMAL(18,2), N_SETT_MONEY DECIMAL(18,2), D_SETT DATE,"
					+ " C_CA_CODE_SETT VARCHAR(20), C_DESC VARCHAR(20), N_INCOME DECIMAL(18,2), C_DATA_IDF VARCHAR(20),"
					+ " C_IDEN_SUB VARCHAR(20), C_PORT_CODE_OS VARCHAR(20), C_PORT_CLS_CODE_OS VARCHAR(20), C_TD_NO VARCHAR(20),"
					+ " N_CHECK_STATE INT, C_UPDATE_BY VARCHAR(20), C_UPDATE_TIME VARCHAR(20), C_CHECK_BY VARCHAR(20),"
					+ " C_CHECK_TIME VARCHAR(20), C_PORT_CODE_SUB VARCHAR(20))");
			// Values follow the CREATE TABLE column order, and N_SETT_MONEY, D_SETT and C_DESC are
			// inserted as NULL.
			conn.createStatement().execute("INSERT INTO T_D_AC_SELL_TA VALUES ('P01', 'A', 'NET1', 'DS', 'SG', DATE '2026-12-17',"
					+ " DATE '2026-12-18', 1500.00, 1530.50, NULL, NULL, 'CA1', NULL, 1.20, 'M', 'S1', 'P02', 'B', 'TD9',"
					+ " 1, 'u1', 'ut', 'c1', 'ct', 'PS')");
			ResultSet rs = conn.createStatement().executeQuery("SELECT * FROM T_D_AC_SELL_TA");
			rs.next();
			SellTa sale = new SellTa();
			sale.parseRsToAttr(rs);

			// Decimals keep their two-place scale as text, so 1500.00 doesn't become 1500. A null
			// number or date reads as the string "null", not as a Java null.
			assertEquals(Arrays.asList("P01", "A", "NET1", "DS", "SG", "2026-12-17", "2026-12-18", "1500.00", "1530.50", "null", "null"),
					Arrays.asList(sale.getC_PORT_CODE(), sale.getC_PORT_CLS_CODE(), sale.getC_SELL_NET_CODE(), sale.getC_DS_CODE(),
							sale.getC_DC_CODE(), sale.getD_SELL(), sale.getD_CONFIRM(), sale.getN_SELL_AMOUNT(), sale.getN_SELL_MONEY(),
							sale.getN_SETT_MONEY(), sale.getD_SETT()));
			assertEquals(Arrays.asList("CA1", "1.20", "M", "S1", "P02", "B", "TD9", "PS"),
					Arrays.asList(sale.getC_CA_CODE_SETT(), sale.getN_INCOME(), sale.getC_DATA_IDF(), sale.getC_IDEN_SUB(),
							sale.getC_PORT_CODE_OS(), sale.getC_PORT_CLS_CODE_OS(), sale.getC_TD_NO(), sale.getC_PORT_CODE_SUB()));
			// A null C_DESC, unlike the number and date above, stays a real null.
			assertNull(sale.getC_DESC());
			// Check state 1 becomes the audit state. Update by, update time, check by and check
			// time fill modifier, modify date, operator and audit date, in that order.
			assertEquals(1, sale.getAuditState());
			assertEquals(Arrays.asList("u1", "ut", "c1", "ct"),
					Arrays.asList(sale.getModifier(), sale.getModifyDate(), sale.getOperator(), sale.getAuditDate()));
		} finally {
			conn.close();
		}
	}
}
