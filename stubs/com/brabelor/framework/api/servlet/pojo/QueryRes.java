package com.brabelor.framework.api.servlet.pojo;

/**
 * Stand-in for the platform this library is written against; only what this code calls.
 */
public class QueryRes {
}
