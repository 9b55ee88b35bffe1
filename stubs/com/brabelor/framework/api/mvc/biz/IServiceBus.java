package com.brabelor.framework.api.mvc.biz;

/**
 * Stand-in for the platform this library is written against; only what this code calls.
 */
public interface IServiceBus {
}
