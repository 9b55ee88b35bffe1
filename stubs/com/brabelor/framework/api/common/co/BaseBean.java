package com.brabelor.framework.api.common.co;

/**
 * Stand-in for the platform this library is written against; only what this code calls.
 */
public class BaseBean {
}
