/*
 * Media extractor constructed from a parser factory and integer flags.
 */
package segmented;

import extraction.MediaExtractor;
import parsing.ParserFactory;

public final class SegmentExtractor implements MediaExtractor {
	public SegmentExtractor(ParserFactory parserFactory, int flags) {
	}
}
