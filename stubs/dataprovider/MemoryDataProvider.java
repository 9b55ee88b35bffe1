// Stand-in for the data-service providers, the servers outside this code (see the class comment).
package dataprovider;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.CacheData;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the data-service providers, the servers outside this code that answer the data
 * services (IKmDataService, ICADataService, ...). It keeps the rows its caller stores, one table a
 * service, in memory, and answers from them the members that the caches call: updateByTimestamp,
 * queryByIds, getDataByCode, getDataListByPlan, getDataByPlanAndKmCode and getDetailDataList. Any
 * other member is not served. Each stored row is stamped with a timestamp in the caches' form
 * (yyyyMMddHHmmssSSS), later than every stamp before it.
 */
public final class MemoryDataProvider {

	private static final class Row {
		final String plan;
		final String code;
		final BasePojo pojo;
		final String stamp;

		Row(String plan, String code, BasePojo pojo, String stamp) {
			this.plan = plan;
			this.code = code;
			this.pojo = pojo;
			this.stamp = stamp;
		}
	}

	private static final Map<Class<?>, List<Row>> TABLES = new HashMap<Class<?>, List<Row>>();
	private static final Map<Class<?>, List<BasePojo>> DETAILS = new HashMap<Class<?>, List<BasePojo>>();
	private static long lastStamp = 0;

	private MemoryDataProvider() {
	}

	/**
	 * Stores a row in the service's table under its plan (null for none) and code, replacing the
	 * row with the same id.
	 */
	public static synchronized void store(Class<?> service, String plan, String code, BasePojo pojo) {
		List<Row> table = table(service);
		for (int i = 0; i < table.size(); i++) {
			if (table.get(i).pojo.getId().equals(pojo.getId())) {
				table.remove(i);
				break;
			}
		}
		table.add(new Row(plan, code, pojo, nextStamp()));
	}

	/** Stores a detail row, which getDetailDataList answers. */
	public static synchronized void storeDetail(Class<?> service, BasePojo pojo) {
		List<BasePojo> details = DETAILS.get(service);
		if (details == null) {
			details = new ArrayList<BasePojo>();
			DETAILS.put(service, details);
		}
		details.add(pojo);
	}

	/** A service of the given interface, answered from its table. */
	public static <T> T serve(final Class<T> service) {
		InvocationHandler handler = new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) {
				return answer(service, method, args == null ? new Object[0] : args);
			}
		};
		return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service }, handler));
	}

	private static synchronized Object answer(Class<?> service, Method method, Object[] args) {
		String name = method.getName();
		List<BasePojo> found = new ArrayList<BasePojo>();
		if (name.equals("updateByTimestamp")) {
			String since = (String) args[0];
			for (Row row : table(service)) {
				if (since == null || since.trim().length() == 0 || row.stamp.compareTo(since) > 0) {
					found.add(row.pojo);
				}
			}
			return new CacheData(found, nextStamp());
		} else if (name.equals("queryByIds")) {
			List<String> ids = Arrays.asList(((String) args[0]).split(","));
			for (Row row : table(service)) {
				if (ids.contains(row.pojo.getId())) {
					found.add(row.pojo);
				}
			}
			return found;
		} else if (name.equals("getDataByCode")) {
			return first(service, null, (String) args[0]);
		} else if (name.equals("getDataByPlanAndKmCode")) {
			return first(service, (String) args[0], (String) args[1]);
		} else if (name.equals("getDataListByPlan")) {
			for (Row row : table(service)) {
				if (row.plan != null && row.plan.equals(args[0])) {
					found.add(row.pojo);
				}
			}
			return found;
		} else if (name.equals("getDetailDataList")) {
			if (DETAILS.containsKey(service)) {
				found.addAll(DETAILS.get(service));
			}
			return found;
		} else if (name.equals("toString") && args.length == 0) {
			return "MemoryDataProvider[" + service.getSimpleName() + "]";
		}
		throw new UnsupportedOperationException(service.getSimpleName() + "." + name + " is not served by the stand-in");
	}

	/** The row with the code, and with the plan where one is given; null when none has it. */
	private static BasePojo first(Class<?> service, String plan, String code) {
		for (Row row : table(service)) {
			if (row.code != null && row.code.equals(code) && (plan == null || plan.equals(row.plan))) {
				return row.pojo;
			}
		}
		return null;
	}

	private static List<Row> table(Class<?> service) {
		List<Row> table = TABLES.get(service);
		if (table == null) {
			table = new ArrayList<Row>();
			TABLES.put(service, table);
		}
		return table;
	}

	private static String nextStamp() {
		long now = Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
		lastStamp = Math.max(now, lastStamp + 1);
		return String.valueOf(lastStamp);
	}
}
