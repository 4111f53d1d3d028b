/*
 * A single class implements four callback interfaces, and the int kind fixed at construction
 * selects the branch each method runs, so one instance serves only the methods whose kind values
 * it matches. Extractor creation goes either through reflection or through direct construction of
 * a one-element array. Cases 7 and 12 of apply nest a kind-14 instance as the element mapper,
 * turning each label into its text.
 */
package app.extractor;

import streams.DefaultStreamExtractor;
import streams.MultiplexedStreamExtractor;

import model.Reference;
import model.Source;

import lists.ArraySequence;
import lists.ImmutableSequence;

import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import metadata.Entry;
import metadata.Label;

import util.Receiver;
import util.TimeOffset;

import base.Mapper;
import extraction.ExtractorSource;
import extraction.MediaExtractor;
import segmented.Segment;
import segmented.SegmentExtractor;
import tracks.TrackPair;
import ui.ViewCondition;

public final class ExtractorFactory implements Mapper, ViewCondition, ExtractorSource, Receiver {
// Selects which behaviour each method performs.
public final int kind;
public ExtractorFactory(int kind) {
	this.kind = kind;
}

// Kind 18 yields null when the FLAC library reports that it is unavailable.
public Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException,
		NoSuchMethodException, InvocationTargetException {
	// Any kind other than 18 loads the MIDI extractor's no-argument constructor, while kind 18
	// returns a constructor taking an int; missing classes surface as ClassNotFoundException to
	// the caller.
	switch (this.kind) {
		case 18:
			return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
					.getMethod("isAvailable").invoke(null))
					? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor.class)
							.getConstructor(int.class)
					: null;
		default:
			return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class)
					.getConstructor();
	}
}

/**
 * Each branch casts input to the type that kind expects, so a mismatched input throws
 * ClassCastException.
 */
@Override
public final Object apply(Object input) {
	switch (this.kind) {
		case 0:
			return ImmutableSequence.wrap(((grouping.ItemGroup) input).items);
		// verifyState runs before the entries are read, and the mapped labels are copied into an
		// immutable sequence.
		case 7:
			((playback.PlaybackController) input).verifyState();
			return ImmutableSequence.copyOf(
					lists.Transforms.transform(((playback.PlaybackController) input).state.entries,
							new ExtractorFactory(14)));
		case 10:
			return ImmutableSequence.wrap(((grouping.ItemGroup) input).items);
		case 11:
			return ((MediaExtractor) input).getClass().getSimpleName();
		case 12:
			return ImmutableSequence.copyOf(
					lists.Transforms.transform(((Source) input).snapshot().groups, new ExtractorFactory(14)));
		case 14:
			return ((Label) input).text;
		case 15:
			return ((TrackPair) input).first;
		case 16:
			return ((TrackPair) input).second;
		case 26:
			return (Segment) input;
		// An Entry with key "rate" and value 44100 yields "rate: 44100".
		default:
			return ((Entry) input).key + ": " + ((Entry) input).value;
	}
}
/**
 * Kind 13 only null-checks the target, throwing NullPointerException when it is absent; every
 * other kind shuts the executor down.
 */
@Override
public final void accept(Object input) {
	switch (this.kind) {
		case 13:
			Objects.requireNonNull(((Reference) input).target);
			return;
		default:
			((ExecutorService) input).shutdown();
			return;
	}
}

/**
 * Every call builds a new array holding one fresh extractor.
 */
@Override
public final MediaExtractor[] createExtractors() {
	switch (this.kind) {
		case 2: return new MediaExtractor[]{new streams.BasicStreamExtractor()};
		case 3: return new MediaExtractor[]{new streams.PlainStreamExtractor()};
		case 4: return new MediaExtractor[]{new streams.FlaggedStreamExtractor(0)};
		case 5: return new MediaExtractor[]{new DefaultStreamExtractor()};
		case 6:
			return new MediaExtractor[]{
					new MultiplexedStreamExtractor(1, 1, tracks.TrackDefaults.PARSER_FACTORY, new TimeOffset(0L),
							new streams.PayloadReaderConfig(0, ArraySequence.EMPTY, 0))};
		case 8: return new MediaExtractor[]{new containers.ContainerExtractor()};
		case 20: return new MediaExtractor[]{new chunked.ChunkExtractor()};
		case 21: return new MediaExtractor[]{new framed.FrameExtractor()};
		case 22: return new MediaExtractor[]{new tagged.TagExtractor()};
		default:
			return new MediaExtractor[]{new SegmentExtractor(tracks.TrackDefaults.PARSER_FACTORY, 16)};
	}
}

/**
 * The result depends on focus alone and ignores kind.
 */
@Override
public final boolean check(View view) {
	return view.hasFocus();
}
}
