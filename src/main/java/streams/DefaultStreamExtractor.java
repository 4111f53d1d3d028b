/*
 * Declares a final default stream extractor with no members of its own.
 */
package streams;

import extraction.MediaExtractor;

public final class DefaultStreamExtractor implements MediaExtractor {
}
