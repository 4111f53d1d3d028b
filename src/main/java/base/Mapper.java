/*
 * Declares a single-method function that turns one object into another.
 */
package base;

public interface Mapper {
	Object apply(Object value);
}
