/*
 * Collects reason texts into one string, each entry ending in "<br/>". Entries come from a list or
 * from ExecuteTableLog lookups by info type and placeholder values. getReason returns everything
 * appended so far. Nothing clears the buffer, so an instance that is reused keeps growing across
 * calls.
 */
package belsatix;

import com.brabelor.framework.api.bundle.BaseApplicationActivator;

import java.util.List;

/**
 * 构造消息信息
 * 调用本类实现成功或失败构造
 * 因为formatString格式化String是替换的形式，所以参照日志的占位符来编写顺序
 *
 */
public class LogInfoBuilder {
	
	/**
	 * String的构造器
	 */
	private StringBuilder strBuilder =new StringBuilder();
	
	/**
	 * Only stored and returned; none of the build methods read it.
	 */
	private String busiItemName;
	
	/**
	 * 构造消息  返回错误集合提示
	 */
	public void buildSelfInfo(List<String> reasonList){
		
		 // A null list adds nothing, and ["a","b"] adds "a<br/>b<br/>".
		 if(reasonList!=null){
	    for (String reason : reasonList) {
	    	strBuilder.append(reason).append("<br/>");
		}
       }
	}
	
	/**
	 * 构造本程序消息,
	 * 第一个参数为异常的枚举类型，如：SelfInfoType.NULLPOINT_ERROR
	 * 第二个参数为每个替换位对应的值，如 new InfoPlaceHolder("组合1","20140101")
	 * 					替换位添加为： 0  空指针 【{arg?}】
	 * 								  1 异常信息
	 * 第三个参数为Class，如 Activator.class
	 */
	public void buildSelfInfo(SelfInfoType infoType,InfoPlaceHolder placeHolder,Class<? extends BaseApplicationActivator> clazz){

		String reason =	ExecuteTableLog.getInstance().getSelfReason(infoType,placeHolder,clazz);
		strBuilder.append(reason).append("<br/>");
		
	}
	/**
	 * 构造本程序消息,
	 * 第一个参数为异常的枚举类型，如：SelfInfoType.NULLPOINT_ERROR 空指针
	 * 第二个参数为每个替换位对应的值，如 new InfoPlaceHolder("组合1","20140101")
	 * 					替换位添加为： aa  空指针 【{arg?}】
	 * 第三个参数为Class，如 Activator.class
	 * 第四个参数为异常对象Exception
	 */
		public void buildSelfInfo(SelfInfoType infoType,InfoPlaceHolder placeHolder,Class<? extends BaseApplicationActivator> clazz,Exception ex){

		String reason =	ExecuteTableLog.getInstance().getSelfReason(infoType,placeHolder,clazz);
		// The exception message is joined straight onto the reason with no break between them,
		// unlike buildCommonInfo with an exception.
		strBuilder.append(reason).append(ex.getMessage()).append("<br/>");
		
	}

	
	public void buildCommonInfo(CommInfoType infoType,InfoPlaceHolder placeHolder){
		
		String reason =	ExecuteTableLog.getInstance().getCommonReason(infoType,placeHolder);
		strBuilder.append(reason).append("<br/>");
		
	}
		
	public void buildCommonInfo(CommInfoType infoType,InfoPlaceHolder placeHolder,Exception ex){
			
		String reason =	ExecuteTableLog.getInstance().getCommonReason(infoType,placeHolder);
		// Appends the reason, a break, the exception message, then a second break.
		strBuilder.append(reason).append("<br/>")
				  .append(ex.getMessage()).append("<br/>");
	      	
		}
	
	public String getReason(){
		
		return strBuilder.toString();
	}

	public void setBusiItemName(String busiItemName) {
		this.busiItemName = busiItemName;
	}

	public String getBusiItemName() {
		return busiItemName;
	}

	
}
