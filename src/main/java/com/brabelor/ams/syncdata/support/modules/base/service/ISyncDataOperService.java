/*
 * Declares an empty interface with no methods of its own.
 */
package com.brabelor.ams.syncdata.support.modules.base.service;

public interface ISyncDataOperService {
}
