package com.brabelor.reportdesign.template.service;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

/**
 * 报表生成接口
 */
@RestfulSupported
public interface IReportGenerateService extends IBaseOper, IBusiness {

}
