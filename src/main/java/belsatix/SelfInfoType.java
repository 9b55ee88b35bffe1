package belsatix;

/**
 * 本程序提示信息类型，消息文本在调用程序自己的消息表中（见 ExecuteTableLog），
 * E开头，表示的是各种异常中断的错误
 * W开头，表示的是需要提示的信息,不会中断
 *
 */
public enum SelfInfoType {
	
	NULLPOINT_ERROR("E001");	//空指针异常
	
	private String value;
    
    private SelfInfoType(String value){
        this.value=value;
    }
    
    /**
     * Returns the code, as CommInfoType does.
     */
    @Override
    public String toString(){
        return value;
    }

}
