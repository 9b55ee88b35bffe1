/*
 * Declares a pair of operations that take a database pool, an accounting date and a cPortCode
 * string; addData reports its outcome as a boolean, while removeData returns nothing.
 */
package validate.service;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.validate.AoBusinessValidateVo;

import java.sql.Date;

@RestfulSupported
public interface IAoBusinessValidateService {
    /**
     * Each parameter is labelled through LinkControllerMethodArgu with the same spelling as its
     * Java name, while arguTypes names AoBusinessValidateVo.
     */
    @LinkControllerMethod(value="addData",arguTypes = {AoBusinessValidateVo.class})
    public boolean addData(@LinkControllerMethodArgu("dbPool") DbPool dbPool, @LinkControllerMethodArgu("accDate")Date accDate, @LinkControllerMethodArgu("cPortCode")String cPortCode);
    /**
     * Uses the same three arguments in the same order as addData, but returns void and, having no
     * throws clause, can signal failure only through unchecked exceptions.
     */
    @LinkControllerMethod(value="removeData",arguTypes = {AoBusinessValidateVo.class})
    public void removeData(@LinkControllerMethodArgu("dbPool") DbPool dbPool, @LinkControllerMethodArgu("accDate")Date accDate, @LinkControllerMethodArgu("cPortCode")String cPortCode);
}
