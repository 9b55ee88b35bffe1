/*
 * Checks how EtfMainTrade reads a row with parseRsToAttr, and how copy duplicates the result,
 * against an in-memory H2 table. The table is built once per class from REQUIRED plus five more
 * columns. Row T1 fills most columns and row T2 only its id. load selects the given columns of one
 * row, moves onto it and parses it. The fallback test selects only REQUIRED, so the five extra
 * columns are absent from its result set.
 */
package com.brabelor.data.ac.etfmaintrade.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.brabelor.data.ac.ivttradefee.pojo.IvtTradeFee;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EtfMainTradeTest {

	private static Connection conn;

	/**
	 * These columns are the only ones the fallback test selects.
	 */
	private static final String REQUIRED = "C_IDEN, C_TD_TYPE, C_PORT_CODE, C_SEC_CODE, C_SEC_CODE_TAG, C_DT_CODE, C_DTA_CODE,"
			+ " C_TD_CHAN_CODE, C_TD_CHAN_NAME, C_DV_INVEST_CLS, C_SH_ACC_CODE, D_TRADE, N_TD_AMOUNT, N_TD_MONEY, D_SETT_FIRST,"
			+ " C_CA_CODE_SETT_FIRST, N_TD_PRICE, N_INCOME, N_SETT_MONEY_FIRST, N_SETT_MONEY_DUE, N_RATE, D_SETT_DUE,"
			+ " C_CA_CODE_SETT_DUE, D_SETT_FACT, C_TD_NO, C_CA_CODE_BAIL, C_CA_CODE_OT, C_DESC, C_SEC_VAR_CODE, C_DC_CODE,"
			+ " C_DV_ISSUE_MODE, C_DV_STATE, C_DV_VAR_DUR, D_INS_BEGIN, C_PORT_CODE_SUB, N_CHECK_STATE, C_UPDATE_BY,"
			+ " C_UPDATE_TIME, C_CHECK_BY, C_CHECK_TIME";

	@BeforeClass
	public static void createTable() throws Exception {
		conn = DriverManager.getConnection("jdbc:h2:mem:etfmaintrade");
		Statement st = conn.createStatement();
		StringBuilder columns = new StringBuilder();
		for (String column : (REQUIRED + ", C_DATA_IDF, C_DV_TYPE_SUB, C_MKT_CODE, C_P_CODE, C_P_CODE_SUB").split(",")) {
			column = column.trim();
			// The type comes from the prefix: D_ gives DATE, N_ gives DECIMAL(30,15), and anything
			// else VARCHAR(50).
			String type = column.startsWith("D_") ? "DATE" : column.startsWith("N_") ? "DECIMAL(30,15)" : "VARCHAR(50)";
			// The comma separator goes before every column except the first.
			columns.append(columns.length() == 0 ? "" : ", ").append(column).append(' ').append(type);
		}
		st.execute("CREATE TABLE T_D_AC_TRADE_EN (" + columns + ")");
		st.execute("INSERT INTO T_D_AC_TRADE_EN (C_IDEN, C_TD_TYPE, C_PORT_CODE, C_DT_CODE, D_TRADE, N_TD_AMOUNT, N_TD_MONEY,"
				+ " D_SETT_FIRST, N_TD_PRICE, N_INCOME, N_SETT_MONEY_FIRST, N_SETT_MONEY_DUE, N_RATE, D_SETT_DUE, C_DESC, C_DC_CODE,"
				+ " D_INS_BEGIN, C_DATA_IDF, C_MKT_CODE, C_P_CODE, N_CHECK_STATE, C_UPDATE_BY, C_UPDATE_TIME, C_CHECK_BY, C_CHECK_TIME)"
				+ " VALUES ('T1', 'BUY', 'P01', 'ETF_SG', DATE '2026-12-17', 1234567.5, 12, DATE '2026-12-18', 0.000012345678901,"
				+ " 1.23456, 100, 2000.00005, 0.0003, DATE '2026-12-19', 'ETF 申购', 'CNY', DATE '2026-01-02', 'M', 'XSHG', 'PC',"
				+ " 1, 'u1', '2026-12-17 09:00:00', 'c1', '2026-12-17 10:00:00')");
		// T2 holds only its id, so every other column reads as SQL NULL.
		st.execute("INSERT INTO T_D_AC_TRADE_EN (C_IDEN) VALUES ('T2')");
	}

	@AfterClass
	public static void close() throws Exception {
		conn.close();
	}

	private static EtfMainTrade load(String columns, String id) throws Exception {
		ResultSet rs = conn.createStatement().executeQuery("SELECT " + columns + " FROM T_D_AC_TRADE_EN WHERE C_IDEN = '" + id + "'");
		// next must run first, because parseRsToAttr reads the current row.
		rs.next();
		EtfMainTrade trade = new EtfMainTrade();
		trade.parseRsToAttr(rs);
		return trade;
	}

	@Test
	public void loadsATradeFromTheCurrentRow() throws Exception {
		EtfMainTrade trade = load("*", "T1");
		// C_IDEN fills the id, and dates come back as yyyy-MM-dd strings.
		assertEquals(Arrays.asList("T1", "BUY", "P01", "ETF_SG", "2026-12-17", "2026-12-18", "2026-12-19", "ETF 申购", "CNY", "2026-01-02"),
				Arrays.asList(trade.getId(), trade.getC_TD_TYPE(), trade.getC_PORT_CODE(), trade.getC_DT_CODE(), trade.getD_TRADE(),
						trade.getD_SETT_FIRST(), trade.getD_SETT_DUE(), trade.getC_DESC(), trade.getC_DC_CODE(), trade.getD_INS_BEGIN()));
		// Numbers are formatted per field. The amount 1234567.5 gets grouping commas, and the
		// income 1.23456 rounds to 1.2346. The due money 2000.00005 rounds to 2,000.0001. The
		// price keeps all fifteen decimals.
		assertEquals(Arrays.asList("1,234,567.5", "12", "0.000012345678901", "1.2346", "2,000.0001", "0.0003"),
				Arrays.asList(trade.getN_TD_AMOUNT(), trade.getN_TD_MONEY(), trade.getN_TD_PRICE(), trade.getN_INCOME(),
						trade.getN_SETT_MONEY_DUE(), trade.getN_RATE()));
		// C_DV_TYPE_SUB was never set and reads as an empty string.
		assertEquals(Arrays.asList("M", "XSHG", "PC", ""),
				Arrays.asList(trade.getC_DATA_IDF(), trade.getC_MKT_CODE(), trade.getC_P_CODE(), trade.getC_DV_TYPE_SUB()));
		// N_CHECK_STATE becomes the audit state.
		assertEquals(1, trade.getAuditState());
		// The update and check columns fill modifier, modify date, operator and audit date, in
		// that order.
		assertEquals(Arrays.asList("u1", "2026-12-17 09:00:00", "c1", "2026-12-17 10:00:00"),
				Arrays.asList(trade.getModifier(), trade.getModifyDate(), trade.getOperator(), trade.getAuditDate()));
		// specBizType answers the row's C_DT_CODE.
		assertEquals("ETF_SG", trade.specBizType());
	}

	@Test
	public void nullAndAbsentColumnsTakeTheirFallbacks() throws Exception {
		EtfMainTrade trade = load(REQUIRED, "T2");
		// A null D_SETT_FIRST takes a fixed fallback date string, and a null N_RATE reads as "0".
		assertEquals("9998-12-12", trade.getD_SETT_FIRST());
		assertEquals("0", trade.getN_RATE());
		// C_TD_TYPE has no fallback and stays null.
		assertNull(trade.getC_TD_TYPE());
		// These null columns read as empty strings instead.
		assertEquals(Arrays.asList("", "", "", "", ""), Arrays.asList(trade.getC_DESC(), trade.getC_DC_CODE(),
				trade.getC_DV_STATE(), trade.getC_SEC_VAR_CODE(), trade.getD_INS_BEGIN()));
		// The optional columns are absent from this result set and read as empty too, so parsing
		// copes with missing columns.
		assertEquals(Arrays.asList("", "", "", "", ""), Arrays.asList(trade.getC_DATA_IDF(), trade.getC_DV_TYPE_SUB(),
				trade.getC_MKT_CODE(), trade.getC_P_CODE(), trade.getC_P_CODE_SUB()));
		// A null check state gives 0.
		assertEquals(0, trade.getAuditState());
	}

	@Test
	public void copyIsAnEqualButIndependentObject() throws Exception {
		EtfMainTrade trade = load("*", "T1");
		List<IvtTradeFee> fees = new ArrayList<IvtTradeFee>();
		fees.add(new IvtTradeFee());
		trade.setTradeFee(fees);

		// copy must give a new object with equal values and its own fee list of new fee objects.
		// The changes to the copy below must leave the original untouched.
		EtfMainTrade copy = trade.copy();
		assertNotSame(trade, copy);
		assertEquals(trade.getN_TD_AMOUNT(), copy.getN_TD_AMOUNT());
		assertEquals(trade.getOperator(), copy.getOperator());
		assertEquals(1, copy.getTradeFee().size());
		assertNotSame(fees.get(0), copy.getTradeFee().get(0));
		copy.setC_PORT_CODE("P02");
		copy.getTradeFee().clear();
		assertEquals("P01", trade.getC_PORT_CODE());
		assertEquals(1, trade.getTradeFee().size());
	}
}
