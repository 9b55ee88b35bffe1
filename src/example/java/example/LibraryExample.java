/*
 * Runs one pass over the library from main: it fills MemoryDataProvider with subject,
 * cash-account, DAI-extension and element rows, refreshes four caches, adds one subject after the
 * refresh, then prints cache lookups, a synchronized-key check, a business execution log driven
 * through its stages, two built messages and the dividend-trade SQL pieces. The refresh loop comes
 * after the first stores and before the last one, so the output covers both rows present at load
 * time and a row added later.
 */
package example;

import belsatix.BaseExecuteDetailLog;
import belsatix.BaseExecuteLog;
import belsatix.CommInfoType;
import belsatix.InfoPlaceHolder;
import belsatix.LogInfoBuilder;
import belsatix.SelfInfoType;

import com.brabelor.cache.CaCache;
import com.brabelor.cache.DaeElemCache;
import com.brabelor.cache.DaiExtendCache;
import com.brabelor.cache.KMCache;
import com.brabelor.cache.SynchronizedCache;
import com.brabelor.framework.api.busoperservice.ILogger;
import com.brabelor.framework.api.cache.CacheRefreshInfo;
import com.brabelor.framework.api.cache.assist.BaseCache;
import com.brabelor.framework.api.cache.assist.CacheOper;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.util.YssFun;
import com.brabelor.para.ao.valuelevel.pojo.DaiQuery;
import com.brabelor.uco.support.comm.data.ac.djpx.dao.DjpxSqlBuilder;

import dataprovider.MemoryDataProvider;
import dataservice.comm.pojo.AccEleDetail;
import dataservice.comm.pojo.CashAcc;
import dataservice.comm.pojo.DaiExtend;
import dataservice.comm.pojo.KM;
import dataservice.service.IAccProExtendDataService;
import dataservice.service.ICADataService;
import dataservice.service.IDaeElemQueryDataService;
import dataservice.service.IKmDataService;

import java.util.Arrays;

/**
 * Does the host's part: stores rows in the data-provider stand-in, loads the caches as the cache
 * manager would, runs a business execution log, builds messages and prints the dividend-trade SQL.
 */
public class LibraryExample {

	public static void main(String[] args) throws Exception {
		// Each row is id, plan code, subject code, name; the plan and subject codes double as the
		// two-part storage key, so PLAN_A gets two subjects and PLAN_B one.
		for (String[] row : new String[][] { { "1", "PLAN_A", "1002", "银行存款" }, { "2", "PLAN_A", "1101", "交易性金融资产" },
				{ "3", "PLAN_B", "1002", "银行存款（B）" } }) {
			KM km = new KM();
			km.setId(row[0]);
			km.setC_PLAN_CODE(row[1]);
			km.setC_KM_CODE(row[2]);
			km.setC_KM_NAME(row[3]);
			MemoryDataProvider.store(IKmDataService.class, row[1], row[2], km);
		}
		CashAcc ca = new CashAcc();
		ca.setId("ca1");
		ca.setC_CA_CODE("CA001");
		ca.setC_CA_NAME("托管户");
		// Stored with a null group, so the cache lookup below takes the account code alone.
		MemoryDataProvider.store(ICADataService.class, null, "CA001", ca);
		DaiExtend dai = new DaiExtend();
		dai.setId("dx1");
		dai.setC_DAI_CODE("1203");
		dai.setC_DAI_TYPE("2");
		dai.setC_DAI_NAME("应收股利");
		// The key joins the DAI code and type with an underscore: 1203 and 2 give 1203_2, the key
		// looked up further down.
		MemoryDataProvider.store(IAccProExtendDataService.class, null, "1203_2", dai);
		// Slot flags follow DaiQuery's rule that "1" enables an element: SEC and MKT are enabled,
		// CLS is not.
		DaiQuery daiQuery = new DaiQuery();
		daiQuery.setId("dq1");
		daiQuery.setC_PLAN_CODE("PLAN_A");
		daiQuery.setC_DAI_CODE("1101");
		daiQuery.setC_DAE_CODE1("SEC");
		daiQuery.setC_DAE_VALUE1("1");
		daiQuery.setC_DAE_CODE2("MKT");
		daiQuery.setC_DAE_VALUE2("1");
		daiQuery.setC_DAE_CODE3("CLS");
		daiQuery.setC_DAE_VALUE3("0");
		MemoryDataProvider.store(IDaeElemQueryDataService.class, "PLAN_A", "1101", daiQuery);
		AccEleDetail detail = new AccEleDetail();
		detail.setC_DAI_CODE("1101");
		detail.setC_DAE_CODE_SUB("01");
		detail.setC_LOAD_MODE("SEC");
		detail.setC_DAE_CODE1("MKT");
		detail.setC_DAE_CODE2("CLS");
		// Ties sub code 01 to DAI 1101; the later lookup with key "1101,01" joins those two codes
		// with a comma.
		MemoryDataProvider.storeDetail(IDaeElemQueryDataService.class, detail);

		KMCache kmCache = new KMCache();
		CaCache caCache = new CaCache();
		DaiExtendCache daiCache = new DaiExtendCache();
		DaeElemCache daeCache = new DaeElemCache();
		// Each cache is refreshed with an UPDATE for its own group, the same call whatever the
		// cache type.
		for (BaseCache<?> cache : Arrays.<BaseCache<?>>asList(kmCache, caCache, daiCache, daeCache)) {
			cache.update(new CacheRefreshInfo(CacheOper.UPDATE, null, cache.getCacheGroup()));
		}
		// Stored only after the refresh loop, so the PLAN_B 1203 lookup below asks for a key the
		// load did not see.
		KM later = new KM();
		later.setId("4");
		later.setC_PLAN_CODE("PLAN_B");
		later.setC_KM_CODE("1203");
		later.setC_KM_NAME("应收股利（加载后新增）");
		MemoryDataProvider.store(IKmDataService.class, "PLAN_B", "1203", later);

		System.out.println("== caches");
		System.out.println("PLAN_A has " + kmCache.getCacheList("PLAN_A").size() + " subjects; PLAN_B 1002: "
				+ ((KM) kmCache.getCacheByKey("PLAN_B", "1002")).getC_KM_NAME());
		System.out.println("PLAN_B 1203, fetched on demand: " + ((KM) kmCache.getCacheByKey("PLAN_B", "1203")).getC_KM_NAME());
		// The result is dereferenced at once, so this line throws if getCacheByKey gives null for
		// an unknown code.
		System.out.println("PLAN_A 9999, unknown: code \"" + ((KM) kmCache.getCacheByKey("PLAN_A", "9999")).getC_KM_CODE() + "\"");
		System.out.println("cash account CA001: " + caCache.getCacheByKey("CA001").getC_CA_NAME());
		System.out.println("DAI extension 1203_2: " + daiCache.getCacheByKey("1203_2").getC_DAI_NAME());
		System.out.println("DAE PLAN_A 1101: " + daeCache.getCacheList("PLAN_A", "1101") + "; with detail 01: "
				+ daeCache.getCacheList("PLAN_A", "1101,01"));
		SynchronizedCache sync = new SynchronizedCache();
		// Asks twice for the same key, so the two printed results show how a repeat caller is
		// answered.
		System.out.println("synchronized 600000: first caller " + sync.getSynchronizedBool("600000") + ", second "
				+ sync.getSynchronizedBool("600000"));

		System.out.println("== execution log");
		// Prints the process code, state and message of each write, plus the first title once the
		// record has any details.
		BaseExecuteLog log = new BaseExecuteLog(new ILogger() {
			@Override
			public void write(String execProcCode, BEN_RECORD record) {
				System.out.println(execProcCode + " [" + record.getC_State() + "] " + record.getC_Mes_Text()
						+ (record.getDetails().isEmpty() ? "" : " titles: " + record.getDetails().get(0).getContent()));
			}
		}, "VALUATION") {
			// The anonymous subclass supplies buildExecuteLogdetail, as the test's subclass does.
			@Override
			public BaseExecuteDetailLog buildExecuteLogdetail() {
				return new BaseExecuteDetailLog();
			}
		};
		// Port code and date are set before the record is opened, since the begin message is built
		// from them.
		log.setPortCode("P001");
		log.setAccDate(YssFun.toDate("2026-12-17"));
		log.newBEN_RECORD("DISPATCH1", "VAL", "RELA1");
		log.createBeginLogMsg();
		// The comma splits the title into its text and item code, here 证券估值 and SEC_VAL, so later
		// writes print that title.
		log.createFirstTitle("证券估值,SEC_VAL");
		log.createEndLogSuccessMsg();
		log.createEndLogFailMsg("组合【P001】估值失败：行情缺失");

		System.out.println("== messages");
		LogInfoBuilder builder = new LogInfoBuilder();
		// P001 and CA009 fill {arg0} and {arg1} of the CA_ERROR text in the common table.
		builder.buildCommonInfo(CommInfoType.CA_ERROR, new InfoPlaceHolder("P001", "CA009"));
		// The self message is read from the SelfInfoType.properties beside ExampleActivator, with
		// its code E001 as fallback text.
		builder.buildSelfInfo(SelfInfoType.NULLPOINT_ERROR, new InfoPlaceHolder("P001", "2026-12-17"), ExampleActivator.class);
		System.out.println(builder.getReason());

		System.out.println("== dividend-trade SQL");
		DjpxSqlBuilder sql = new DjpxSqlBuilder();
		System.out.println(sql.getQueryConditionSql(Arrays.asList("N_CHECK_STATE", "C_PORT_CODE", "D_BEGIN", "D_END")));
		DBNameResolver resolver = new DBNameResolver();
		System.out.println("id -> " + sql.getColumnNameByProperty(resolver, "id") + "; table " + sql.getTableName(resolver)
				+ "; recycle " + sql.getRecycleTableName(resolver) + "; log sequence " + sql.getLogSequenceName(resolver));
	}
}
