// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.api.cache.assist;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CacheLock {
	private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

	public void readLock() {
		lock.readLock().lock();
	}

	public void readUnLock() {
		lock.readLock().unlock();
	}

	public void writeLock() {
		lock.writeLock().lock();
	}

	public void writeUnLock() {
		lock.writeLock().unlock();
	}
}
