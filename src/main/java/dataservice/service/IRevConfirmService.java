package dataservice.service;

public interface IRevConfirmService {
	/**
	 * @Description: 净值确认管理界面
	 * @return Object[]
	 *
	 */
	Object[] NavConfimManage(String vCode) throws Exception;
}
