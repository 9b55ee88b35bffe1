/*
 * Declares one generic insert of BaseBean lists over a caller-supplied Connection, returning a
 * String list.
 */
package com.brabelor.data.ac.ipotradefee.service;

import com.brabelor.framework.api.common.co.BaseBean;

import java.sql.Connection;
import java.util.List;

public interface IIpoTradeFeeDataService {

	<T extends BaseBean> List<String> insert(List<T> pojoList, Connection conn);

}
