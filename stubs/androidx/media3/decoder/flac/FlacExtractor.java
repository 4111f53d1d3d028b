// Stand-in for the native FLAC extractor, which can't be had here.
package androidx.media3.decoder.flac;

import extraction.MediaExtractor;

public final class FlacExtractor implements MediaExtractor {
	public FlacExtractor(int flags) {
	}
}
