/*
 * Holds one target object, which may be null, in a final field.
 */
package model;

public final class Reference {
	public final Object target;
	public Reference(Object target) {
		this.target = target;
	}
}
