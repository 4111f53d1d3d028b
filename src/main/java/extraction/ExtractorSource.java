/*
 * Declares a source that hands back an array of media extractors.
 */
package extraction;

public interface ExtractorSource {
	MediaExtractor[] createExtractors();
}
