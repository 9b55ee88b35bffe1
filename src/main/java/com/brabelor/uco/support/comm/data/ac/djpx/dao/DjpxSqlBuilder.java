/*
 * Builds SQL text for rows of the trade table T_D_AC_TRADE_EN and for a few lookups in related
 * stock, parameter and market tables. The statements use Oracle forms such as TABLE(?) collection
 * binds and TO_DATE. The list-driven queries share setWhereSql, which turns an ordered list of
 * parameter names into AND-joined predicates placed after the clause from
 * SqlUtil.getCheckStateClause. Values must therefore be bound in the order the names appear. Fixed
 * statements use positional placeholders, and table and column names for the framework come
 * through DBNameResolver. No state is kept between calls.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

public class DjpxSqlBuilder implements SQLBuilder {

	/**
	 * The four generic build methods return null; statement text comes from the named methods
	 * further down.
	 */
	@Override
	public String buildDeleteSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String buildInsertSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String buildSelectSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String buildUpdateSql(DBNameResolver dbNameResolver) {
		return null;
	}

	@Override
	public String getColumnNameByProperty(DBNameResolver dbNameResolver, String propertyName) {
		// The property name is looked up through DjpxColumnName and then resolved to a physical
		// column name, so it must be a name DjpxColumnName.valueOf accepts.
		return dbNameResolver.getColumnName(DjpxColumnName.valueOf(propertyName));
	}

	@Override
	public String getRecycleTableName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getTableName(DjpxTableName.recycle);
	}

	/**
	 * 查询条数
	 */
	public String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
		// Counts the rows getQueryConditionSql lists, except that the root-row condition is always
		// added here, even when ARRAY_C_IDEN or C_IDEN_SUB is in the list.
		String retSql = "";

		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();

		setWhereSql(valueFieldbuf,paraNameList);

		buf.append(" select count(*) as CNT from T_D_AC_TRADE_EN a ");

		if (valueFieldbuf.length() > 0) {
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		// The base select contains no " WHERE ", so this test shows whether a filter was appended:
		// with none, the root condition follows WHERE directly, otherwise it is chained with and.
		if (buf.indexOf(" WHERE ") < 0)
		{
			buf.append(" WHERE ");
		}
		else
		{
			buf.append(" and ");
		}		
		// Root rows have C_IDEN_SUB equal to '[root]' or blank; trim lets an all-space value count
		// as null under Oracle's empty-string rule.
		buf.append(" (a.C_IDEN_SUB='[root]' or trim(a.C_IDEN_SUB) is null )");
		retSql = buf.toString();
		return retSql;
	}

	public String getQueryConditionSql(List<String> paraNameList) throws Exception {
		String retSql = "";

		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		setWhereSql(valueFieldbuf,paraNameList);

		buf.append(" select a.* from T_D_AC_TRADE_EN a ");
		if (valueFieldbuf.length() > 0) {
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		if (buf.indexOf(" WHERE ") < 0)
		{
			// With no filter, 1=1 gives the later " and " clause something to join to, e.g. an
			// empty list yields " WHERE 1=1  and (a.C_IDEN_SUB='[root]' ...) order by ...".
			buf.append(" WHERE 1=1 ");
		}
		// Lookups by an id array or a sub-id skip the root condition, so child rows can be
		// returned as well.
		if (!paraNameList.contains("ARRAY_C_IDEN") && !paraNameList.contains("C_IDEN_SUB")) {
			buf.append(" and (a.C_IDEN_SUB='[root]' or trim(a.C_IDEN_SUB) is null )");
		}
		buf.append(" order by a.N_CHECK_STATE, a.C_PORT_CODE , a.C_IDEN ");
		retSql = buf.toString();
		return retSql;
	}
	
	private void setWhereSql(StringBuffer buf, List<String> paraNameList) {
		// Clause order follows paraNameList, and each recognised name adds exactly one ?
		// placeholder; unmatched names add nothing, so no value should be bound for them.
		buf.append(SqlUtil.getCheckStateClause(paraNameList, "a"));
		// Every clause ends with " AND " so clauses chain; e.g. ["C_PORT_CODE","D_BEGIN"] appends
		// " a.C_PORT_CODE = ? AND a.D_TRADE >= TO_DATE(?,'yyyy-MM-dd') AND ".
		for (String fieldedName : paraNameList) {
			if (fieldedName.equals("C_DT_CODE")) {
				buf.append(" a.C_DT_CODE = ?  AND ");
			}  
			else if (fieldedName.equals("ARRAY_C_DT_CODE")) {
				// ARRAY_ names bind one collection through TABLE(?) and match any of its elements.
				buf.append(" a.C_DT_CODE IN (SELECT * FROM TABLE(?))  AND ");
			} 
			else if (fieldedName.equals("ARRAY_C_PORT_CODE")) {
				buf.append(" a.C_PORT_CODE IN (SELECT * FROM TABLE(?)) AND ");
			} 
			else if (fieldedName.equals("C_SEC_CODE")) {
				buf.append(" a.C_SEC_CODE = ? AND ");
			} 
			else if (fieldedName.equals("ARRAY_C_SEC_CODE")) {
				buf.append(" a.C_SEC_CODE IN (SELECT * FROM TABLE(?)) AND ");
			}
			else if (fieldedName.equals("D_BEGIN")) {
				// Date bounds are bound as 'yyyy-MM-dd' strings and compared inclusively.
				buf.append("a.D_TRADE >= TO_DATE(?,'yyyy-MM-dd') AND ");
			} 
			else if (fieldedName.equals("D_END")) {
				buf.append("a.D_TRADE <= TO_DATE(?,'yyyy-MM-dd') AND ");
			} 
			else if (fieldedName.equals("C_DEL_TIME_START")) {
				buf.append(" a.C_DEL_TIME >= ? AND ");
			} 
			else if (fieldedName.equals("C_DEL_TIME_END")) {
				buf.append(" a.C_DEL_TIME <= ? AND ");
			} 
			else if (fieldedName.equals("C_MKT_CODE")) {
				buf.append(" a.C_MKT_CODE = ? AND ");
			} 
			else if (fieldedName.equals("ARRAY_C_MKT_CODE")) {
				buf.append(" a.C_MKT_CODE IN (SELECT * FROM TABLE(?)) AND ");
			} 
			else if (fieldedName.equals("id")) {
				buf.append(" a.C_IDEN = ? AND ");
			}  else if (fieldedName.equals("D_TRADE")) {
				buf.append("a.D_TRADE = TO_DATE(?,'yyyy-MM-dd') AND ");
			}  else if (fieldedName.equals("ARRAY_C_IDEN")) {
				buf.append(" a.C_IDEN IN (SELECT * FROM TABLE(?)) AND ");
			} else if (fieldedName.equals("D_SETT_FACT_START")) {
				buf.append("a.D_SETT_FACT >= TO_DATE(?, 'yyyy-MM-dd') AND ");
			} else if (fieldedName.equals("D_SETT_FACT_END")) {
				buf.append("a.D_SETT_FACT <= TO_DATE(?, 'yyyy-MM-dd') AND ");
			} else if (fieldedName.equals("C_SEC_VAR")) {
				// C_SEC_VAR matches with LIKE, so the bound value may carry its own wildcards.
				buf.append(" a.C_SEC_VAR_CODE LIKE ? AND ");
			}  else if (fieldedName.equals("ARRAY_C_SEC_VAR")) {
				buf.append(" a.C_SEC_VAR_CODE IN (SELECT * FROM TABLE(?)) AND ");
			} 
			else if (fieldedName.equals("C_PORT_CODE")) {
				buf.append(" a.C_PORT_CODE = ? AND ");
			} else if (fieldedName.equals("C_TD_NO")) {
				buf.append(" a.C_TD_NO= ? AND ");
			} 
		}
		if (buf.length() > 0) {
			// The trailing " AND " mark is handed to StringUtil.delLastSplitMark; an empty buffer
			// skips the call.
			StringUtil.delLastSplitMark(buf, " AND ");
		}
	}

	// 获取表名
	public String getTableName(DBNameResolver dbNameResolver) {
		// Resolves the table registered under DjpxTableName.userInfo; the log sequence below uses
		// the same key.
		return dbNameResolver.getTableName(DjpxTableName.userInfo);
	}

	public String getLogSequenceName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getLogSequenceName(DjpxTableName.userInfo);
	}

	public String getDeleteByIdSql() {
		return "DELETE FROM T_D_AC_TRADE_EN A WHERE A.C_IDEN = ?";
	}
	
	public String getUpdateSettMoenyByIdSql() {
		// Overwrites the due settlement amount; bind the amount, then the id.
		return "UPDATE T_D_AC_TRADE_EN A SET A.N_SETT_MONEY_DUE = ? WHERE A.C_IDEN = ?";
	}

	public String getUpdateSettMoenyByIdSql2() {
		// Adds the bound amount to the current due settlement amount instead of replacing it.
		return "UPDATE T_D_AC_TRADE_EN A SET A.N_SETT_MONEY_DUE =  A.N_SETT_MONEY_DUE + ? WHERE A.C_IDEN = ?";
	}
	

	/**
	 * 获取组合应收股利情况
	 */
	public String getYsglSql() {
		StringBuffer sqlBuf = new StringBuffer();
		sqlBuf.append("SELECT A.N_PORT_MONEY FROM T_D_AI_STOCK A ");
		// Binds portfolio, stock date and security, reading the portfolio amount held under code
		// 'YSK_GL'.
		sqlBuf.append("WHERE A.C_PORT_CODE = ? AND A.C_DAI_CODE = 'YSK_GL' AND A.D_STOCK = ? AND A.C_SEC_CODE = ?");
		return sqlBuf.toString();
	}

	
	
	/**
	 * 根据计提方式获取库存日期
	 */
	public String getStockDateByJTFSSql() {
		StringBuffer sqlBuf = new StringBuffer();
		// Binds in order: a date passed with the portfolio's C_HDAY_CODE to
		// PKG_FUN_GETDAY_HDAY.GETDAY_HDAY when the parameter value is 'HBJJ_JT_BEFORE', a date
		// returned as is otherwise, and the portfolio code for parameter 'AO_JJ_HB_003'.
		sqlBuf.append("SELECT CASE C.C_DV_PARAMS_VALUE ");
		sqlBuf.append("WHEN 'HBJJ_JT_BEFORE' THEN PKG_FUN_GETDAY_HDAY.GETDAY_HDAY(B.C_HDAY_CODE, ?, 1, 'W') ");
		sqlBuf.append("ELSE ? END D_DATE ");
		sqlBuf.append("FROM V_P_AO_PARAMS C LEFT JOIN T_P_AB_PORT B ON B.C_PORT_CODE = C.C_PORT_CODE ");
		sqlBuf.append("WHERE B.C_PORT_CODE = ? AND C.C_DSP_CODE = 'AO_JJ_HB_003' ");
		return sqlBuf.toString();
	}
	
	/**
	 * 按主数据ID获取关联的子数据
	 */
	public String getRelaDataListSql() {
		// Binds a collection of parent ids and returns every row whose C_IDEN_SUB is among them.
		return "SELECT * FROM T_D_AC_TRADE_EN A WHERE A.C_IDEN_SUB IN (SELECT * FROM TABLE(?))";
	}
	
	/**
	 * 按组合和证券更新应结算金额并置为未审核
	 */
	public String getSql4ZCFP() {
		// Sets N_CHECK_STATE to 0 on all rows for the portfolio and security; bind the amount,
		// then the portfolio, then the security.
		return " UPDATE T_D_AC_TRADE_EN A SET A.N_CHECK_STATE = 0 , A.N_SETT_MONEY_DUE = ? WHERE A.C_PORT_CODE = ? AND A.C_SEC_CODE = ? ";
	}
	/**
	 * 查询分红派现的id
	 */
	public String getDJPXId() {
		return " SELECT A.C_IDEN FROM  T_D_AC_TRADE_EN A WHERE A.C_PORT_CODE = ? AND A.C_SEC_CODE = ?  " ;
	}
	
	/**
	 * 查询闲置资产数据
	 */
	public String queryIdleAssetSql(List<String> paraNameList) throws Exception {
		// Returns 'DJPX_FHPX' trade rows for securities whose variety code starts with 'LC_XT',
		// with each amount reduced by what was allocated out of that row.
		String sql = "";
		StringBuffer bufSql = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		try {
			setWhereSql(valueFieldbuf, paraNameList);
			bufSql.append(" select a.c_iden, a.c_td_type, a.c_port_code, a.c_sec_code, a.c_dt_code, a.c_sec_var_code, ");
			bufSql.append(" a.c_dc_code, a.c_dv_plat, a.c_mkt_code, a.c_dta_code, a.c_dv_issue_mode, a.c_td_chan_code, ");
			bufSql.append(" a.c_dv_invest_cls, a.c_sh_acc_code, a.c_aux_sign, a.c_dc_code_sett, a.c_ca_code_sett_due, ");
			bufSql.append(" a.c_td_no, a.c_dv_state, a.c_data_idf, a.c_cfg_code, a.c_desc, a.c_update_by, ");
			bufSql.append(" a.c_update_time, a.c_check_by,a.c_check_time, a.c_iden_sub,a.c_ca_code_sett_fact, ");
			bufSql.append(" a.d_trade, a.d_sett_due,a.d_sett_fact, a.d_date, a.d_td_back, a.d_reg, ");
			// nvl keeps the full amount when no allocation total matches a row.
			bufSql.append(" a.n_td_money - nvl(b.n_td_money, 0) as n_td_money, a.n_sett_money_due - nvl(b.n_sett_money_due, 0) as n_sett_money_due, ");
			bufSql.append(" a.n_check_state, a.n_sett_money_fact - nvl(b.n_sett_money_fact, 0) as n_sett_money_fact, ");
			bufSql.append(" a.n_td_amount - nvl(b.n_td_amount, 0) as n_td_amount,a.n_income - nvl(b.n_income, 0) as n_income, a.n_rate ");
			bufSql.append(" from t_d_ac_trade_en a ");
			bufSql.append(" join (select c_sec_code, c_sec_var_code from t_p_sv_sec_base) sec on sec.c_sec_code = a.c_sec_code ");
			// b sums trade rows that are 'CF' allocation targets on the same business date,
			// grouped by source id, so a.c_iden = b.c_iden_src links each row to its own allocated
			// total.
			bufSql.append(" left join (select s1.c_td_type, s1.c_sec_code, s1.c_dt_code, s1.d_trade, ");
			bufSql.append(" sum(s1.n_td_money) as n_td_money, sum(s1.n_sett_money_due) as n_sett_money_due, ");
			bufSql.append(" sum(s1.n_sett_money_fact) as n_sett_money_fact, sum(s1.n_td_amount) as n_td_amount, ");
			bufSql.append(" sum(s1.n_income) as n_income,  r.c_iden_src ");
			bufSql.append(" from t_d_ac_trade_en s1 ");
			bufSql.append(" join (select c_iden, d_busi_date, c_iden_tgt, c_iden_src, c_td_type, c_data_type, c_desc ");
			bufSql.append(" from t_a_aa_allocation a where a.c_data_type = 'CF') r ");
			bufSql.append(" on s1.c_iden = r.c_iden_tgt and s1.d_trade = r.d_busi_date ");
			bufSql.append(" group by s1.c_td_type, s1.d_trade, s1.c_dt_code, s1.c_sec_code, r.c_iden_src) b ");
			bufSql.append(" on a.c_td_type = b.c_td_type and a.c_sec_code = b.c_sec_code and a.c_dt_code = b.c_dt_code ");
			bufSql.append(" and a.d_trade = b.d_trade and a.c_iden = b.c_iden_src ");
			bufSql.append(" where sec.c_sec_var_code like 'LC_XT%'  and a.c_dt_code = 'DJPX_FHPX' ");
			if (valueFieldbuf.length() > 0) {
				// Caller filters follow the fixed conditions, joined with " and ".
				bufSql.append(" and ").append(valueFieldbuf);
			}
			sql = bufSql.toString();
		} catch (Exception ex) {
			throw ex;
		} finally {
			// The result string was already created by toString, so clearing the buffers leaves it
			// unchanged.
			StringUtil.clearStringBuffer(bufSql);
			StringUtil.clearStringBuffer(valueFieldbuf);
		}
		return sql;
	}
	
	/**
	 * 查询最大登记日期
	 */
	public String queryRegDateSql() {
		StringBuffer sqlBuf = new StringBuffer();
		// Gets the latest D_REG for a security, C_DS_CODE and ex-date D_EXR, bound in that order.
		sqlBuf.append("SELECT MAX(A.D_REG) FROM T_D_MP_SEC_EQU A ");
		sqlBuf.append("WHERE A.C_SEC_CODE = ? ");
		sqlBuf.append("AND A.C_DS_CODE= ? AND A.D_EXR = ? ");
		return sqlBuf.toString();
	}
	
	@Override
	public String getSubItemQueryConditionSql(String mainDataSql) throws Exception {
		String querySql = null;
		StringBuffer sqlBuffer = new StringBuffer();
		try {
			// mainDataSql must expose C_IDEN; its rows and any rows whose C_IDEN_SUB points at
			// them are returned, ordered by check state and then ROWID.
			sqlBuffer.append(" WITH mainData AS (").append(mainDataSql).append(")");
			sqlBuffer.append(" select a.* from mainData,T_D_AC_TRADE_EN a where (mainData.C_IDEN = a.c_Iden or mainData.C_IDEN = a.C_IDEN_SUB) ");
			sqlBuffer.append(" ORDER BY A.N_CHECK_STATE ASC, A.ROWID ASC ");
			querySql = sqlBuffer.toString();
		} catch (Exception ex) {
			throw ex;
		} finally {
			StringUtil.clearStringBuffer(sqlBuffer);
		}
		return querySql;
	}

}
