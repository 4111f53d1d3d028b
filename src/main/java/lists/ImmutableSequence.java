/*
 * A read-only list view where AbstractList builds its reads on get and size and rejects changes.
 */
package lists;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** An unmodifiable list. */
public final class ImmutableSequence extends AbstractList<Object> {
	private final List<?> items;
	private ImmutableSequence(List<?> items) {
		this.items = items;
	}
	/**
	 * Shares the caller's list, so later changes to it show through.
	 */
	public static ImmutableSequence wrap(List<?> items) {
		return new ImmutableSequence(items);
	}
	/**
	 * Copies the items first, so later changes to the source list don't show.
	 */
	public static ImmutableSequence copyOf(List<?> items) {
		return new ImmutableSequence(new ArrayList<>(items));
	}
	@Override
	public Object get(int index) {
		return items.get(index);
	}
	@Override
	public int size() {
		return items.size();
	}
}
