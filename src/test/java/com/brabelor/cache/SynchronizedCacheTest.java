/*
 * Checks that getSynchronizedBool answers false only to a code's first caller and true after that,
 * until removeSecCode clears the code. putKey marks a new code the same way and returns false.
 */
package com.brabelor.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SynchronizedCacheTest {

	@Test
	public void onlyTheFirstCallerOfACodeIsAnsweredFalseUntilItIsRemoved() {
		SynchronizedCache cache = new SynchronizedCache();
		assertFalse(cache.getSynchronizedBool("600000"));
		assertTrue(cache.getSynchronizedBool("600000"));
		assertTrue(cache.containsKey("600000"));
		cache.removeSecCode("600000");
		assertFalse(cache.containsKey("600000"));
		assertFalse(cache.getSynchronizedBool("600000"));

		assertFalse(cache.putKey("000001"));
		assertTrue(cache.containsKey("000001"));
		assertTrue(cache.getSynchronizedBool("000001"));
	}
}
