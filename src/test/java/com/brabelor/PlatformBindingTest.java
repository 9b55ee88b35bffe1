/*
 * Loads every compiled main class by reflection and checks the metadata the platform reads at run
 * time. mainClasses walks the folder BasePojo was loaded from, turns each .class path into a class
 * name and loads that class without initialising it. Both tests collect every fault in a list and
 * compare it with an empty list, so one run reports all offenders at once.
 */
package com.brabelor;

import static org.junit.Assert.assertEquals;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.restful.annotations.ControllerMixArgu;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;

/** What the platform reads at run time: the controller links of the services and the pojos' keys. */
public class PlatformBindingTest {

	private static List<Class<?>> mainClasses() throws Exception {
		// The root is wherever BasePojo's code source lies; Files.walk finds class files under it
		// only when that location is a directory.
		Path root = Paths.get(BasePojo.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// A path like com/x/A.class becomes com.x.A.class, using the separator of the
				// path's own file system.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Passing false skips static initialisers, so loading a class runs none of its
				// code.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						PlatformBindingTest.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Each link names one method (its overloads apart), and a request VO binds every argument. */
	@Test
	public void everyLinkReachesItsOwnMethodWithItsArguments() throws Exception {
		List<String> faults = new ArrayList<>();
		for (Class<?> service : mainClasses()) {
			if (!service.isAnnotationPresent(RestfulSupported.class)) {
				continue;
			}
			Map<String, String> methodByLink = new HashMap<>();
			for (Method method : service.getDeclaredMethods()) {
				LinkControllerMethod link = method.getAnnotation(LinkControllerMethod.class);
				if (link == null) {
					continue;
				}
				// put returns the method that held this link before; a different name means two
				// methods share one link, while the same name is an overload and is allowed.
				String other = methodByLink.put(link.value(), method.getName());
				// An empty link value is a fault as well.
				if (link.value().isEmpty() || (other != null && !other.equals(method.getName()))) {
					faults.add(service.getSimpleName() + "." + method.getName() + " linked as '" + link.value() + "'");
				}
				// Arguments are checked only when the link's single argument type carries
				// ControllerMixArgu; then every parameter must carry LinkControllerMethodArgu.
				boolean byVo = link.arguTypes().length == 1 && link.arguTypes()[0].isAnnotationPresent(ControllerMixArgu.class);
				Annotation[][] arguments = method.getParameterAnnotations();
				for (int i = 0; byVo && i < arguments.length; i++) {
					boolean bound = false;
					for (Annotation annotation : arguments[i]) {
						// Once any annotation matches, bound stays true.
						bound |= annotation instanceof LinkControllerMethodArgu;
					}
					if (!bound) {
						faults.add(service.getSimpleName() + "." + method.getName() + " argument " + i + " unbound");
					}
				}
			}
		}
		assertEquals(new ArrayList<String>(), faults);
	}

	@Test
	public void businessKeysNameFieldsThePojoHolds() throws Exception {
		List<String> faults = new ArrayList<>();
		for (Class<?> pojo : mainClasses()) {
			// Abstract classes are skipped because they can't be instantiated; every other pojo
			// needs a no-argument constructor or the test throws.
			if (!BasePojo.class.isAssignableFrom(pojo) || Modifier.isAbstract(pojo.getModifiers())) {
				continue;
			}
			// bizPrimeKeyNames is split on commas without trimming, so a space after a comma
			// becomes part of the key name and won't match a field.
			for (String key : ((BasePojo) pojo.getDeclaredConstructor().newInstance()).bizPrimeKeyNames().split(",")) {
				boolean held = false;
				// The search climbs the superclass chain, so an inherited field counts, and it
				// stops at the first class declaring the key.
				for (Class<?> type = pojo; type != null && !held; type = type.getSuperclass()) {
					held = Stream.of(type.getDeclaredFields()).anyMatch(f -> f.getName().equals(key));
				}
				if (!held) {
					faults.add(pojo.getSimpleName() + "." + key);
				}
			}
		}
		assertEquals(new ArrayList<String>(), faults);
	}
}
