/*
 * Holds the list passed in, as given, in one public final field.
 */
package grouping;

import java.util.List;

public final class ItemGroup {
	public final List<?> items;
	public ItemGroup(List<?> items) {
		this.items = items;
	}
}
