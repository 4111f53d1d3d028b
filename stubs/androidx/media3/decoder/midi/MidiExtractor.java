// Stand-in for the native MIDI extractor, which can't be had here.
package androidx.media3.decoder.midi;

import extraction.MediaExtractor;

public final class MidiExtractor implements MediaExtractor {
}
