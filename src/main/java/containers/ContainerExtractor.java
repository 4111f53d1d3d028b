/*
 * Declares a final container extractor type with no members of its own.
 */
package containers;

import extraction.MediaExtractor;

public final class ContainerExtractor implements MediaExtractor {
}
