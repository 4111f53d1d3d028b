/*
 * Declares a final media extractor type with no members of its own.
 */
package chunked;

import extraction.MediaExtractor;

public final class ChunkExtractor implements MediaExtractor {
}
