/*
 * Consumes one object and returns nothing.
 */
package util;

public interface Receiver {
	void accept(Object value);
}
