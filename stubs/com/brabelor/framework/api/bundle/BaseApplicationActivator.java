package com.brabelor.framework.api.bundle;

/**
 * Stand-in for the platform this library is written against; only what this code calls.
 */
public class BaseApplicationActivator {
}
