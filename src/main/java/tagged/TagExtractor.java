/*
 * Declares a final tag extractor type with no members of its own.
 */
package tagged;

import extraction.MediaExtractor;

public final class TagExtractor implements MediaExtractor {
}
