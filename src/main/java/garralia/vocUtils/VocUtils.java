/*
 * Declares an empty class in this package with no fields or methods.
 */
package garralia.vocUtils;

public class VocUtils {

}
