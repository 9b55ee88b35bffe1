// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.common.co;

public class Port {
}
