/*
 * Declares a single boolean check, isValidate, that works from a database pool and may throw any
 * Exception.
 */
package validate.service;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

@RestfulSupported
public interface IDateRepeatOperContextService  {
    boolean isValidate(DbPool dbPool) throws Exception;
}
