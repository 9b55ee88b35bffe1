// Stand-in for the platform this library is written against: only what this code calls.
package com.brabelor.framework.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

public class SerializeUtil {
	/** Reads back an object written by a standard ObjectOutputStream. */
	public static <T> T unSerialize(byte[] bytes, Class<T> clazz) throws IOException, ClassNotFoundException {
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
		try {
			return clazz.cast(in.readObject());
		} finally {
			in.close();
		}
	}
}
