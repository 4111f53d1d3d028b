/*
 * Supplies one shared ParserFactory instance as a static constant.
 */
package tracks;

import parsing.ParserFactory;

public final class TrackDefaults {
	public static final ParserFactory PARSER_FACTORY = new ParserFactory();
}
