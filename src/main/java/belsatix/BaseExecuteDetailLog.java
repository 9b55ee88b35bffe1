/*
 * Holds, through setters only, a first-title text, the business record it belongs to and an
 * execution process code; nothing here reads them back.
 */
package belsatix;

import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_TEXT;

/**
 * 一级标题下的明细日志：标题文本、所属的业务日志记录及执行过程代码
 */
public class BaseExecuteDetailLog
{
	/**
	 * All three start null and stay so until the owning log calls the setters.
	 */
	private BEN_RECORD_DETAIL_TEXT record = null;
	private BEN_RECORD given_record = null;
	private String execProcCode = null;

	public void setRecord(BEN_RECORD_DETAIL_TEXT record)
	{
		this.record = record;
	}

	public void setGiven_record(BEN_RECORD given_record)
	{
		this.given_record = given_record;
	}

	public void setExecProcCode(String execProcCode)
	{
		this.execProcCode = execProcCode;
	}
}
