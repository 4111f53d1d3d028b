/*
 * Declares a final plain stream extractor with no members of its own.
 */
package streams;

import extraction.MediaExtractor;

public final class PlainStreamExtractor implements MediaExtractor {
}
