/*
 * Declares add and remove operations keyed by a database pool, an accounting date and a portCode
 * string; addData returns a boolean and removeData returns nothing.
 */
package validate.service;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.validate.StatsBusinessValidateVo;

import java.sql.Date;

@RestfulSupported
public interface IStatsBusinessValidateService {
    /**
     * Labels its arguments dbPool, accDate and portCode, where the Ao service names the same
     * position cPortCode; arguTypes names StatsBusinessValidateVo.
     */
    @LinkControllerMethod(value="addData",arguTypes = {StatsBusinessValidateVo.class})
    public boolean addData(@LinkControllerMethodArgu("dbPool") DbPool dbPool, @LinkControllerMethodArgu("accDate") Date accDate, @LinkControllerMethodArgu("portCode") String portCode);
    /**
     * Mirrors addData's arguments and labels exactly but returns void, so callers get no success
     * flag back.
     */
    @LinkControllerMethod(value="removeData",arguTypes = {StatsBusinessValidateVo.class})
    public void removeData(@LinkControllerMethodArgu("dbPool") DbPool dbPool, @LinkControllerMethodArgu("accDate") Date accDate, @LinkControllerMethodArgu("portCode") String portCode);
}
