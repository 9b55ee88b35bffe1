// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.servlet.pojo;

public class QueryRes {
}
