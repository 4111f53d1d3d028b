/*
 * Declares a memberless sequence type with one shared empty instance.
 */
package lists;

public final class ArraySequence {
	public static final ArraySequence EMPTY = new ArraySequence();
}
