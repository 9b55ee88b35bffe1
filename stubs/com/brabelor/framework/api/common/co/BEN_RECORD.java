// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.common.co;

import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_TEXT;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BEN_RECORD implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String STATE_RUNNING = "RUNNING";
	public static final String STATE_SUCCESS = "SUCCESS";
	public static final String STATE_FAIL = "FAIL";
	public static final String STATE_WARN = "WARN";

	private String c_User_Code;
	private String c_Port_Code;
	private String c_Item_Code;
	private String c_Item_Name;
	private Date d_Acc;
	private String c_Dispatch_ID;
	private String c_Fun_Code;
	private String c_FunRela_Id;
	private String c_Idf_Code;
	private String c_Doing_Type;
	private String c_Begin_Time;
	private String c_End_Time;
	private String c_State;
	private String c_Mes_Text;
	private List<BEN_RECORD_DETAIL_TEXT> details = new ArrayList<BEN_RECORD_DETAIL_TEXT>();

	public BEN_RECORD(String userCode) {
		this.c_User_Code = userCode;
	}

	public void init(String portCode, String itemCode, Date accDate) {
		this.c_Port_Code = portCode;
		this.c_Item_Code = itemCode;
		this.d_Acc = accDate;
	}

	public void BeginLog(String message) {
		this.c_Begin_Time = now();
		this.c_State = STATE_RUNNING;
		this.c_Mes_Text = message;
	}

	public void EndLog_Success(String message) {
		end(STATE_SUCCESS, message);
	}

	public void EndLog_Fail(String message) {
		end(STATE_FAIL, message);
	}

	public void EndLog_Warn(String message) {
		end(STATE_WARN, message);
	}

	private void end(String state, String message) {
		this.c_State = state;
		this.c_Mes_Text = message;
		this.c_End_Time = now();
	}

	private static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	public void addDetailParent(BEN_RECORD_DETAIL_TEXT detail) {
		details.add(detail);
	}

	public List<BEN_RECORD_DETAIL_TEXT> getDetails() {
		return details;
	}

	public String getC_User_Code() {
		return c_User_Code;
	}

	public String getC_Port_Code() {
		return c_Port_Code;
	}

	public Date getD_Acc() {
		return d_Acc;
	}

	public String getC_State() {
		return c_State;
	}

	public String getC_Begin_Time() {
		return c_Begin_Time;
	}

	public String getC_Mes_Text() {
		return c_Mes_Text;
	}

	public void setC_Mes_Text(String c_Mes_Text) {
		this.c_Mes_Text = c_Mes_Text;
	}

	public String getC_Item_Code() {
		return c_Item_Code;
	}

	public void setC_Item_Code(String c_Item_Code) {
		this.c_Item_Code = c_Item_Code;
	}

	public String getC_Item_Name() {
		return c_Item_Name;
	}

	public void setC_Item_Name(String c_Item_Name) {
		this.c_Item_Name = c_Item_Name;
	}

	public String getC_End_Time() {
		return c_End_Time;
	}

	public void setC_End_Time(String c_End_Time) {
		this.c_End_Time = c_End_Time;
	}

	public String getC_Doing_Type() {
		return c_Doing_Type;
	}

	public void setC_Doing_Type(String c_Doing_Type) {
		this.c_Doing_Type = c_Doing_Type;
	}

	public String getC_Dispatch_ID() {
		return c_Dispatch_ID;
	}

	public void setC_Dispatch_ID(String c_Dispatch_ID) {
		this.c_Dispatch_ID = c_Dispatch_ID;
	}

	public String getC_Fun_Code() {
		return c_Fun_Code;
	}

	public void setC_Fun_Code(String c_Fun_Code) {
		this.c_Fun_Code = c_Fun_Code;
	}

	public String getC_FunRela_Id() {
		return c_FunRela_Id;
	}

	public void setC_FunRela_Id(String c_FunRela_Id) {
		this.c_FunRela_Id = c_FunRela_Id;
	}

	public String getC_Idf_Code() {
		return c_Idf_Code;
	}

	public void setC_Idf_Code(String c_Idf_Code) {
		this.c_Idf_Code = c_Idf_Code;
	}
}
