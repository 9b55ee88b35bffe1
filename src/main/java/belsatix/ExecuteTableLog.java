/*
 * Turns message codes into text from two UTF-8 properties tables: a common one beside
 * CommInfoType, read once, and one per activator class, read on first use from that class's
 * package. Each lookup falls back to the code itself, then fill swaps {arg0}, {arg1} and so on for
 * the placeholder values in order.
 */
package belsatix;

import com.brabelor.framework.api.bundle.BaseApplicationActivator;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 消息表：每行一个代码及其消息文本，文本中的 {arg0}、{arg1} …… 按顺序由 InfoPlaceHolder 的值替换。
 * 公共消息表 CommInfoType.properties 与 CommInfoType 同在本包；本程序消息表 SelfInfoType.properties
 * 在调用程序 Activator 类所在的包中。文件为 UTF-8 编码。
 */
public class ExecuteTableLog {

	/**
	 * Created eagerly, so the common table is read during class initialization and a read failure
	 * surfaces there.
	 */
	private static final ExecuteTableLog instance = new ExecuteTableLog();

	private final Properties commonTable = load(CommInfoType.class, "CommInfoType.properties");

	/**
	 * Keyed by activator class; loading and storing happen under one lock, so each class's table
	 * is read at most once.
	 */
	private final Map<Class<?>, Properties> selfTables = new HashMap<Class<?>, Properties>();

	public static ExecuteTableLog getInstance() {
		return instance;
	}

	/**
	 * 公共消息；表中没有的代码返回代码本身
	 */
	public String getCommonReason(CommInfoType infoType, InfoPlaceHolder placeHolder) {
		return fill(commonTable.getProperty(infoType.toString(), infoType.toString()), placeHolder);
	}

	/**
	 * 本程序消息，取自 clazz 所在程序的消息表；表中没有的代码返回代码本身
	 */
	public String getSelfReason(SelfInfoType infoType, InfoPlaceHolder placeHolder,
			Class<? extends BaseApplicationActivator> clazz) {
		Properties table;
		synchronized (selfTables) {
			table = selfTables.get(clazz);
			if (table == null) {
				table = load(clazz, "SelfInfoType.properties");
				selfTables.put(clazz, table);
			}
		}
		return fill(table.getProperty(infoType.toString(), infoType.toString()), placeHolder);
	}

	private static String fill(String text, InfoPlaceHolder placeHolder) {
		if (placeHolder != null && placeHolder.getValues() != null) {
			String[] values = placeHolder.getValues();
			for (int i = 0; i < values.length; i++) {
				// Example: "组合{arg0}缺{arg1}" with P001 and CA009 gives "组合P001缺CA009"; a null
				// value becomes "null" and unmatched {argN} stays.
				text = text.replace("{arg" + i + "}", String.valueOf(values[i]));
			}
		}
		return text;
	}

	/**
	 * 读取 clazz 所在包中的消息表；没有该表时为空表
	 */
	private static Properties load(Class<?> clazz, String name) {
		Properties table = new Properties();
		// The name resolves relative to clazz's package; a null stream leaves the table empty.
		InputStream in = clazz.getResourceAsStream(name);
		if (in != null) {
			try {
				// The inner finally closes the stream even when load fails; any IOException
				// becomes an IllegalStateException.
				try {
					table.load(new InputStreamReader(in, "UTF-8"));
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new IllegalStateException("消息表 " + name + " 读取失败", e);
			}
		}
		return table;
	}
}
