// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NoColumnName {
}
