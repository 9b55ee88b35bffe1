/*
 * Bundles a comma-separated string of portfolio codes with one AccrCashs record, so a single
 * request can name several portfolios alongside that record.
 */
package com.brabelor.vo.para;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.para.ao.accrcashs.pojo.AccrCashs;

@ControllerMixArgu
public class GetPortEexptExistByCopyVo {
    /**
     * @interfaceName(接口名称)=
     * @interfaceEngName(接口英文名称)=
     * @paramName(参数名称)=portCodes
     * @paramEgName(参数英文名称)=portCodes
     * @paramDesc(参数描述)=组合代码,多个元组合代码中间用“,”分隔
     */
    private String portCodes;

    /**
     * @interfaceName(接口名称)=
     * @interfaceEngName(接口英文名称)=
     * @paramName(参数名称)=pojo
     * @paramEgName(参数英文名称)=pojo
     * @paramDesc(参数描述)=实体bean
     */
    private AccrCashs pojo;

    public String getPortCodes() {
        return portCodes;
    }

    /**
     * Kept as one raw string such as "P001,P002"; splitting on the comma and trimming spaces are
     * left to whoever reads it.
     */
    public void setPortCodes(String portCodes) {
        this.portCodes = portCodes;
    }

    public AccrCashs getPojo() {
        return pojo;
    }

    public void setPojo(AccrCashs pojo) {
        this.pojo = pojo;
    }
}
