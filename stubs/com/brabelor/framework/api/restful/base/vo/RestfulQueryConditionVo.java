package com.brabelor.framework.api.restful.base.vo;

/**
 * Stand-in for the platform this library is written against; only what this code calls.
 */
public class RestfulQueryConditionVo {
}
