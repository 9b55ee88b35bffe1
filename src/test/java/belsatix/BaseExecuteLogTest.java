/*
 * Checks BaseExecuteLog through a small subclass and a recording ILogger: which stages write a
 * line and with what state and text, how first titles are split and kept once, how detail fields
 * are copied from another record, and that exceptionLog goes to java.util.logging.
 */
package belsatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.brabelor.framework.api.busoperservice.ILogger;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_STYLE;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_TEXT;
import com.brabelor.framework.api.util.YssFun;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class BaseExecuteLogTest {

	/**
	 * Passes "VAL" as the process code, which prefixes every recorded line, and supplies the
	 * abstract detail builder.
	 */
	static class ValuationLog extends BaseExecuteLog {
		ValuationLog(ILogger sender) {
			super(sender, "VAL");
		}

		@Override
		public BaseExecuteDetailLog buildExecuteLogdetail() {
			return new BaseExecuteDetailLog();
		}
	}

	/** Keeps what each write hands on: code, state and message. */
	static class Written implements ILogger {
		/**
		 * One line per write, as code, state and message joined by spaces.
		 */
		List<String> lines = new ArrayList<String>();

		@Override
		public void write(String execProcCode, BEN_RECORD record) {
			lines.add(execProcCode + " " + record.getC_State() + " " + record.getC_Mes_Text());
		}
	}

	/**
	 * Sets port and date before opening the record, since the begin and success texts are built
	 * from them.
	 */
	static ValuationLog started(Written written) throws Exception {
		ValuationLog log = new ValuationLog(written);
		log.setPortCode("P01");
		log.setAccDate(YssFun.toDate("2026-12-17"));
		log.newBEN_RECORD("D1", "F1", "R1");
		return log;
	}

	@Test
	public void writesEachStageOfTheRecordThroughTheLogger() throws Exception {
		Written written = new Written();
		ValuationLog log = started(written);
		// The record's user code comes from the JVM's user.name property.
		assertEquals(System.getProperty("user.name"), log.getRecord().getC_User_Code());

		log.createBeginLogMsg();
		BaseExecuteDetailLog detail = log.createFirstTitle("现金,C01");
		// A second first title returns the same detail and adds no entry, so only C01 remains
		// below.
		assertSame(detail, log.createFirstTitle("现金,C02"));
		log.createEndLogSuccessMsg();
		log.createEndLogWarnMsg("注意");
		log.createEndLogFailMsg("失败");

		// Four lines for five stage calls: createFirstTitle writes nothing, while warn and fail
		// pass their text through unchanged.
		assertEquals(Arrays.asList(
				"VAL RUNNING 组合【P01】开始执行【2026-12-17】日的业务......",
				"VAL SUCCESS 组合【P01】【2026-12-17】日的业务执行成功！",
				"VAL WARN 注意",
				"VAL FAIL 失败"), written.lines);
		List<BEN_RECORD_DETAIL_TEXT> titles = log.getRecord().getDetails();
		assertEquals(1, titles.size());
		assertEquals("现金", titles.get(0).getContent());
		assertEquals("C01", titles.get(0).getItemCode());
		assertEquals(BEN_RECORD_DETAIL_STYLE.FIRST_TITLE, titles.get(0).getStyle());
	}

	@Test
	public void titlesWithoutARecordOrItemCodeAndDetailCopies() throws Exception {
		ValuationLog log = new ValuationLog(new Written());
		// A title before any record is opened still works and still returns one shared detail.
		BaseExecuteDetailLog early = log.createFirstTitle("早");
		assertSame(early, log.createFirstTitle("早"));

		log = started(new Written());
		log.createFirstTitle("估值");
		// A title with no comma gets an empty item code.
		assertEquals("", log.getRecord().getDetails().get(0).getItemCode());

		// The no-argument form returns a fresh record without replacing the current one.
		BEN_RECORD other = log.newBEN_RECORD();
		assertNotSame(other, log.getRecord());
		other.setC_Item_Code("I1");
		other.setC_Item_Name("名称");
		other.setC_End_Time("2026-12-17 10:00:00");
		other.setC_Doing_Type("ADD");
		// Copies item code, item name, end time and doing type from other onto the current record.
		log.creatDetailLog(other);
		BEN_RECORD record = log.getRecord();
		assertEquals(Arrays.asList("I1", "名称", "2026-12-17 10:00:00", "ADD"),
				Arrays.asList(record.getC_Item_Code(), record.getC_Item_Name(), record.getC_End_Time(), record.getC_Doing_Type()));
		// The three-argument form leaves the identification code null; the four-argument form sets
		// it.
		assertNull(record.getC_Idf_Code());
		log.newBEN_RECORD("D1", "F1", "R1", "IDF");
		assertEquals("IDF", log.getRecord().getC_Idf_Code());
	}

	@Test
	public void logsExceptions() {
		final List<Throwable> logged = new ArrayList<Throwable>();
		// The handler goes on the logger named after the concrete subclass, which is where
		// exceptionLog writes.
		Logger.getLogger(ValuationLog.class.getName()).addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				logged.add(record.getThrown());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
		Exception e = new IllegalStateException("x");
		new ValuationLog(new Written()).exceptionLog(e);
		// The throwable is handed to the logger as is, the same instance, not wrapped.
		assertEquals(Arrays.<Throwable>asList(e), logged);
	}
}
