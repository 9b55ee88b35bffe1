/*
 * Declares the manual net value confirmation service bus. It offers a query driven by a parameter
 * map that returns QueryRes, and a method that joins the values of a list of EConfirmHand records
 * into one string. It also offers the manual confirmation call, which takes such a record list
 * together with a parameter map.
 */
package garralia.service.econfirm;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.uco.support.comm.pojo.EConfirmHand;
import com.brabelor.vo.datasupport.EConfirmHandVo;

import java.util.HashMap;
import java.util.List;

/**
 * Only eConfirmHand carries a route annotation; its pojoList and paraMap bind by name to
 * EConfirmHandVo fields, while queryEConfirmHand and generateHtml have none.
 */
@RestfulSupported
public interface IeConfirmHandService extends IServiceBus
{

    /**
     * 分页查询手工净值确认数据
     * @param paraMap 参数map，key为参数的key
     * @return QueryRes,该对象包含VData和 int型的总数值
     */
    QueryRes queryEConfirmHand(HashMap<String, Object> paraMap);

    /**
     * 遍历生成拼接所有记录的值
     * @param recordList 记录集合
     * @return 生成拼接所有记录的值
     */
    String generateHtml(List<EConfirmHand> recordList);

    /**
     * 手工净值确认
     * @param pojoList
     * @param paraMap 参数map
     * @return
     */
    @LinkControllerMethod(value = "eConfirmHand", arguTypes = {EConfirmHandVo.class})
    String eConfirmHand(@LinkControllerMethodArgu("pojoList") List<EConfirmHand> pojoList,
                               @LinkControllerMethodArgu("paraMap") HashMap<String, Object> paraMap);



}
