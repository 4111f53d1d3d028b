/*
 * Declares an empty segment type with no fields or methods.
 */
package segmented;

public final class Segment {
}
