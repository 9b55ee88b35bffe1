// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.restful.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LinkControllerMethod {
	String value();

	Class<?>[] arguTypes() default {};
}
