/*
 * Applies a Mapper to each element in order and collects the results into a new list, so an empty
 * list gives an empty list.
 */
package lists;

import base.Mapper;
import java.util.ArrayList;
import java.util.List;

public final class Transforms {
	public static List<Object> transform(List<?> list, Mapper mapper) {
		List<Object> mapped = new ArrayList<>(list.size());
		for (Object item : list) {
			mapped.add(mapper.apply(item));
		}
		return mapped;
	}
}
