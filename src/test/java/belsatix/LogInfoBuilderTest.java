/*
 * Checks that LogInfoBuilder joins message texts in call order, ending each entry with <br/> and
 * filling its placeholders in the order given. Common messages come from the shared table. Self
 * messages come from the table beside the given bundle class. The last test reads the shared table
 * directly through ExecuteTableLog.
 */
package belsatix;

import static org.junit.Assert.assertEquals;

import belsatix.bundle.TestActivator;

import java.util.Arrays;

import org.junit.Test;

public class LogInfoBuilderTest {

	@Test
	public void buildsCommonAndSelfMessagesWithTheirPlaceholders() {
		LogInfoBuilder builder = new LogInfoBuilder();
		// The two placeholders fill the message's two slots in order, KM first and 1001 second.
		builder.buildCommonInfo(CommInfoType.CACHE_NULL, new InfoPlaceHolder("KM", "1001"));
		// TestActivator.class picks the bundle whose own table supplies the self message.
		builder.buildSelfInfo(SelfInfoType.NULLPOINT_ERROR, new InfoPlaceHolder("组合1", "20140101"), TestActivator.class);
		assertEquals("缓存【KM】中没有数据【1001】<br/>组合【组合1】在【20140101】日的数据为空<br/>", builder.getReason());
	}

	@Test
	public void appendsTheExceptionMessageAndListedReasons() {
		LogInfoBuilder builder = new LogInfoBuilder();
		// For a common message, the exception's message becomes a separate <br/>-ended entry right
		// after it.
		builder.buildCommonInfo(CommInfoType.PARAM_NULL, new InfoPlaceHolder("portCode"), new Exception("boom"));
		// For a self message, the exception text is joined to the same entry with no break, giving
		// "...为空!".
		builder.buildSelfInfo(SelfInfoType.NULLPOINT_ERROR, new InfoPlaceHolder("P", "D"), TestActivator.class, new Exception("!"));
		// Each listed reason becomes its own entry.
		builder.buildSelfInfo(Arrays.asList("r1", "r2"));
		// The cast picks the List overload; a null list adds nothing.
		builder.buildSelfInfo((java.util.List<String>) null);
		assertEquals("参数【portCode】为空<br/>boom<br/>组合【P】在【D】日的数据为空!<br/>r1<br/>r2<br/>", builder.getReason());
	}

	@Test
	public void matchesTheWholeCodeIncludingItsPrefix() {
		ExecuteTableLog table = ExecuteTableLog.getInstance();
		assertEquals("证券【S】本金加权计算出错：x", table.getCommonReason(CommInfoType.MYBJJQ_ERROR, new InfoPlaceHolder("S", "x")));
		assertEquals("方案关联【S】：x", table.getCommonReason(CommInfoType.PLANRELAID_WARN, new InfoPlaceHolder("S", "x")));
	}
}
