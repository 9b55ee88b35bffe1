/*
 * Declares add and remove operations scoped by a database pool, an accounting date and a cfgCode
 * string, with addData returning a boolean result.
 */
package validate.service;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.validate.PubBusinessValidateVo;

import java.sql.Date;

@RestfulSupported
public interface IPubBusinessValidateService {
    /**
     * The labels dbPool, accDate and cfgCode match the Java parameter names; arguTypes names
     * PubBusinessValidateVo.
     */
    @LinkControllerMethod(value="addData",arguTypes = {PubBusinessValidateVo.class})
    public boolean addData(@LinkControllerMethodArgu("dbPool")DbPool dbPool, @LinkControllerMethodArgu("accDate")Date accDate, @LinkControllerMethodArgu("cfgCode")String cfgCode);
    /**
     * Takes the same arguments as addData and returns void; with no throws clause, it can signal
     * failure only through unchecked exceptions.
     */
    @LinkControllerMethod(value="removeData",arguTypes = {PubBusinessValidateVo.class})
    public void removeData(@LinkControllerMethodArgu("dbPool")DbPool dbPool, @LinkControllerMethodArgu("accDate")Date accDate, @LinkControllerMethodArgu("cfgCode")String cfgCode);
}
