package com.brabelor.framework.api.service;

/**
 * Stand-in for the platform this library is written against; only what this code calls.
 */
public class ServiceException extends RuntimeException {
}
