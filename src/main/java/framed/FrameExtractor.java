/*
 * Declares a final frame extractor type with no members of its own.
 */
package framed;

import extraction.MediaExtractor;

public final class FrameExtractor implements MediaExtractor {
}
