package daldalia.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.daldalia.PullVo;

import daldalia.pojo.DaldaLiaResObj;

import java.util.List;

/**
 * 基金会计接收估值表读取方
 */
@RestfulSupported
public interface IAccChekService  extends ICoreImplBaseService {
    /**
     * 第三方获取
     */
    @LinkControllerMethod(value = "pull", arguTypes = {PullVo.class})
    DaldaLiaResObj pull(@LinkControllerMethodArgu("dataList") List<BasePojo> pojoList,
                       @LinkControllerMethodArgu("sendPojoList") List<BasePojo> sendPojoList);
}
