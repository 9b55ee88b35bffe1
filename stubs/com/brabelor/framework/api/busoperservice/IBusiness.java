package com.brabelor.framework.api.busoperservice;

/**
 * Stand-in for the platform this library is written against; only what this code calls.
 */
public interface IBusiness {
}
