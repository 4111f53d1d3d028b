/*
 * Declares a final basic stream extractor with no members of its own.
 */
package streams;

import extraction.MediaExtractor;

public final class BasicStreamExtractor implements MediaExtractor {
}
