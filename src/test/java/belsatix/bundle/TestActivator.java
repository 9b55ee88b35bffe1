package belsatix.bundle;

import com.brabelor.framework.api.bundle.BaseApplicationActivator;

/** A calling bundle's activator; its own message table lies beside it. */
public class TestActivator extends BaseApplicationActivator {
}
