/*
 * Holds label groups, and snapshot builds a new Source over an unmodifiable copy that rejects null
 * entries.
 */
package model;

import java.util.List;
import metadata.Label;

public final class Source {
	public final List<Label> groups;
	public Source(List<Label> groups) {
		this.groups = groups;
	}
	public Source snapshot() {
		return new Source(List.copyOf(groups));
	}
}
