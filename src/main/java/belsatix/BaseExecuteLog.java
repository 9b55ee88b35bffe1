/*
 * Builds and sends a layered business log for one portfolio and accounting date. A subclass
 * supplies the detail-log type. Callers set portCode and accDate, create the header record with
 * newBEN_RECORD, then add first-level titles and write begin and end messages through the ILogger
 * sender under execProcCode. The header record, the title map and the two setters' values are
 * shared by the methods, so newBEN_RECORD must follow the setters and come before the title and
 * message methods.
 */
package belsatix;

import com.brabelor.dayf.act.consts.VocabularyConsts;
import com.brabelor.framework.api.busoperservice.ILogger;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_STYLE;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_TEXT;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;
import com.brabelor.framework.api.util.YssFun;
import com.brabelor.framework.context.ContextFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
* @classFunction	打印多层级日志信息
* 										
*/
public abstract class BaseExecuteLog
{
	/**
	 * Read only when a record is created, so changing it later does not alter a record already
	 * built.
	 */
	private String portCode = null;
	private Date accDate = null;

	private ILogger sender = null;
	private Logger logger = null;
	private String execProcCode = null;
	private BEN_RECORD record = null;

	/**
	 * Keyed by title text after any item code is split off, holding one detail log per distinct
	 * title for the life of this object.
	 */
	public Map<String, BaseExecuteDetailLog> detailLogMap = new HashMap<String, BaseExecuteDetailLog>();
	
	public BaseExecuteLog(ILogger sender,String execProcCode)
	{
		this.sender = sender;
		// The logger is named after the runtime subclass, not this base class.
		this.logger = LogManager.getLogger(this.getClass());
		this.execProcCode = execProcCode;
	}
	
	/**
	 * Replaces any earlier header record, but titles already in detailLogMap keep the old one they
	 * were given through setGiven_record.
	 */
	public void newBEN_RECORD(String c_Dispatch_ID,String c_Fun_Code,String funRelaId)
	{
		this.record = new BEN_RECORD(ContextFactory.getContext().getUserCode());
		this.record.init(this.portCode, " ", this.accDate);
		this.record.setC_Dispatch_ID(c_Dispatch_ID);
		this.record.setC_Fun_Code(c_Fun_Code);
		this.record.setC_FunRela_Id(funRelaId);
	}

	public void newBEN_RECORD(String c_Dispatch_ID,String c_Fun_Code,String funRelaId,String idfCode)
	{
		this.record = new BEN_RECORD(ContextFactory.getContext().getUserCode());
		this.record.init(this.portCode, " ", this.accDate);
		this.record.setC_Dispatch_ID(c_Dispatch_ID);
		this.record.setC_Fun_Code(c_Fun_Code);
		this.record.setC_FunRela_Id(funRelaId);
		this.record.setC_Idf_Code(idfCode);
	}

	public BaseExecuteDetailLog createFirstTitle(String titleName){
		BEN_RECORD_DETAIL_TEXT newRecord = new BEN_RECORD_DETAIL_TEXT();

		// Example: "Cash,C01" gives item code "C01" and title "Cash". A third piece, as in
		// "Cash,C01,x", is ignored. Text without the separator stays whole as the title and sets
		// no item code.
		String[] codeOrName = titleName.split(VocabularyConsts.comma);
		//检验值能否通过逗号分割成2个值，防止特定位置出现逗号导致的程序异常
		if(codeOrName.length > 1){//根据日志，查找获取item代码
			newRecord.setItemCode(codeOrName[1]);
			titleName = codeOrName[0];
		}

		newRecord.setStyle(BEN_RECORD_DETAIL_STYLE.FIRST_TITLE);
		newRecord.setContent(titleName);
		newRecord.setTitle(true);
		// A repeated title returns the first detail log unchanged and drops the record built
		// above, so a new item code for the same title is lost.
		if(!detailLogMap.containsKey(titleName))
		{
			// With no header record yet, the title is still cached but is never attached to a
			// record.
			if(this.getRecord() != null){
				this.getRecord().addDetailParent(newRecord);
			}
			BaseExecuteDetailLog detailLog = buildExecuteLogdetail();
			detailLog.setRecord(newRecord);
			detailLog.setGiven_record(this.getRecord());
			detailLog.setExecProcCode(this.getExecProcCode());
			detailLogMap.put(titleName, detailLog);
		}
		
		return detailLogMap.get(titleName);
	}
	
	/**
	 * 日志开始
	 */
	public void createBeginLogMsg()
	{
		// Requires newBEN_RECORD to have been called first. The message shows portCode and accDate
		// as formatted by YssFun.
		getRecord().BeginLog("组合【" + this.getPortCode() + "】开始执行【" + YssFun.formatDate(this.getAccDate()) + "】日的业务......");
		this.getSender().write(getExecProcCode(), this.getRecord());
	}

	/**
	 * 成功记录结束日志
	 */
	public void createEndLogSuccessMsg()
	{
		getRecord().EndLog_Success(
				"组合【" + this.getPortCode() + "】【"
						+ YssFun.formatDate(this.getAccDate()) + "】日的业务执行成功！");
		// The same text is stored as the message text as well as the end-log entry.
		getRecord().setC_Mes_Text("组合【" + this.getPortCode() + "】【"
				+ YssFun.formatDate(this.getAccDate()) + "】日的业务执行成功！");
		this.getSender().write(getExecProcCode(), this.getRecord());
	}

	/**
	 * 失败记录结束日志
	 */
	public void createEndLogFailMsg(String message)
	{
		// Unlike the success variant, the caller's message goes only into the end log, and the
		// message text is not set.
		getRecord().EndLog_Fail(message);
		this.getSender().write(getExecProcCode(), this.getRecord());
	}
	
	/**
	 * 警告记录结束日志
	 */
	public void createEndLogWarnMsg(String message)
	{
		getRecord().EndLog_Warn(message);
		this.getSender().write(getExecProcCode(), this.getRecord());
	}
	

	/**
	 * Copies the item code, item name, end time and doing type from the given record onto the
	 * header record and leaves its other fields as they were.
	 */
	public void creatDetailLog(BEN_RECORD benrecord)
	{
		//添加更新动态代码或约定的提示文本
		getRecord().setC_Item_Code(benrecord.getC_Item_Code());
		getRecord().setC_Item_Name(benrecord.getC_Item_Name());
		getRecord().setC_End_Time(benrecord.getC_End_Time());
		//开关及增删改 代码标识
		getRecord().setC_Doing_Type(benrecord.getC_Doing_Type());
	}
	
	/**
	 * 异常的处理,写入日志
	 */
	public void exceptionLog(Exception e)
	{
		this.logger.log(null, e);
	}

	/**
	 * get/set方法
	 */
	public ILogger getSender()
	{
		return sender;
	}
	public Logger getLogger()
	{
		return logger;
	}
	public String getExecProcCode()
	{
		return execProcCode;
	}
	public String getPortCode() {
		return portCode;
	}
	
	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}
	
	public Date getAccDate() {
		return accDate;
	}
	
	public void setAccDate(Date accDate) {
		this.accDate = accDate;
	}
	public BEN_RECORD getRecord()
	{
		return record;
	}

	/**
	 * Builds a record from the current portCode and accDate but does not store it, so getRecord
	 * and the message methods still use the old record.
	 */
	public BEN_RECORD newBEN_RECORD(){
		BEN_RECORD ben_Record = new BEN_RECORD(
				ContextFactory.getContext().getUserCode());
		ben_Record.init(portCode, " ", accDate);
		return ben_Record;
	}
	
	/**
	 * Called once per new title in createFirstTitle, and the subclass returns the detail-log
	 * object to fill.
	 */
	public  abstract BaseExecuteDetailLog buildExecuteLogdetail();
}
