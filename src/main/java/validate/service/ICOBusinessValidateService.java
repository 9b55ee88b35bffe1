/*
 * Declares add and remove operations over a database pool, an accounting date, a list of string
 * codes and a cfgCode string. Unlike the other validate services shown here, its addData returns a
 * String rather than a boolean.
 */
package validate.service;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.validate.CoBusinessValidateVo;

import java.sql.Date;
import java.util.List;

@RestfulSupported
public interface ICOBusinessValidateService {
    /**
     * java.sql.Date holds a date with no time of day, so accDate selects a day; the list argument
     * is labelled "list", and arguTypes names CoBusinessValidateVo.
     */
    @LinkControllerMethod(value="addData",arguTypes = {CoBusinessValidateVo.class})
    public String addData(@LinkControllerMethodArgu("dbPool") DbPool dbPool, @LinkControllerMethodArgu("accDate")Date accDate, @LinkControllerMethodArgu("list")List<String> list, @LinkControllerMethodArgu("cfgCode") String cfgCode);
    /**
     * Takes the same four arguments as addData, in the same order, but returns nothing and
     * declares no checked exceptions.
     */
    @LinkControllerMethod(value="removeData",arguTypes = {CoBusinessValidateVo.class})
    public void removeData(@LinkControllerMethodArgu("dbPool") DbPool dbPool, @LinkControllerMethodArgu("accDate")Date accDate, @LinkControllerMethodArgu("list")List<String> list, @LinkControllerMethodArgu("cfgCode")String cfgCode);
}
