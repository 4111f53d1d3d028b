/*
 * Media extractor constructed from a single integer flags value.
 */
package streams;

import extraction.MediaExtractor;

public final class FlaggedStreamExtractor implements MediaExtractor {
	public FlaggedStreamExtractor(int flags) {
	}
}
