/*
 * Time offset type constructed from a single long value.
 */
package util;

public final class TimeOffset {
	public TimeOffset(long offset) {
	}
}
