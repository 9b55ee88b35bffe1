package example;

import com.brabelor.framework.api.bundle.BaseApplicationActivator;

/** The example bundle's activator; its own message table, SelfInfoType.properties, lies beside it. */
public class ExampleActivator extends BaseApplicationActivator {
}
