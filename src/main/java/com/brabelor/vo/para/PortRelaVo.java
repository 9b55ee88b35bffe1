/*
 * Pairs a comma-separated string of portfolio codes with one PortRela record, so one request can
 * carry several portfolio codes together with a single relation entity.
 */
package com.brabelor.vo.para;

import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.para.ab.portrela.pojo.PortRela;

@ControllerMixArgu
public class PortRelaVo {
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
    private PortRela pojo;

    public String getPortCodes() {
        return portCodes;
    }

    public void setPortCodes(String portCodes) {
        this.portCodes = portCodes;
    }

    public PortRela getPojo() {
        return pojo;
    }

    /**
     * Stores the reference as passed, without copying, so later changes to the same PortRela
     * object show through getPojo.
     */
    public void setPojo(PortRela pojo) {
        this.pojo = pojo;
    }
}
