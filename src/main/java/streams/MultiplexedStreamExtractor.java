/*
 * Media extractor constructed from a mode, flags, a parser factory, a time offset and a payload
 * reader configuration.
 */
package streams;

import extraction.MediaExtractor;
import parsing.ParserFactory;
import util.TimeOffset;

public final class MultiplexedStreamExtractor implements MediaExtractor {
	public MultiplexedStreamExtractor(int mode, int flags, ParserFactory parserFactory, TimeOffset offset,
			PayloadReaderConfig config) {
	}
}
