/*
 * Checks ExtractorFactory under Robolectric by kind number, covering which extractor it builds,
 * value mapping, executor shutdown, view focus and loading of extension extractor constructors.
 */
package app.extractor;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import androidx.media3.decoder.flac.FlacExtractor;
import androidx.media3.decoder.flac.FlacLibrary;
import androidx.media3.decoder.midi.MidiExtractor;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import metadata.Entry;
import metadata.Label;
import model.Reference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.PlaybackController;

@RunWith(RobolectricTestRunner.class)
public class ExtractorFactoryTest {
	/**
	 * Builds the first extractor for a kind and then names it through a kind-11 factory, so the
	 * assertions expect kind 11 to map an extractor to its simple class name.
	 */
	private static String extractor(int kind) {
		return (String) new ExtractorFactory(11).apply(new ExtractorFactory(kind).createExtractors()[0]);
	}

	@Test
	public void createsTheExtractorEachKindNames() {
		assertEquals("FlaggedStreamExtractor", extractor(4));
		assertEquals("MultiplexedStreamExtractor", extractor(6));
		assertEquals("TagExtractor", extractor(22));
		assertEquals("SegmentExtractor", extractor(7));
	}

	@Test
	public void mapsValuesByKind() {
		PlaybackController controller = new PlaybackController(
				new PlaybackController.State(List.of(new Label("a"), new Label("b"))));
		// Kind 7 must map a controller to the texts of its state's labels, in order.
		assertEquals(List.of("a", "b"), new ExtractorFactory(7).apply(controller));
		assertEquals("k: 1", new ExtractorFactory(1).apply(new Entry("k", 1)));
		// A controller built with a null state must make kind 7 fail with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> new ExtractorFactory(7).apply(new PlaybackController(null)));
	}

	@Test
	public void acceptShutsAnExecutorDownAndRefusesAnEmptyReference() {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		// Accepting the executor under kind 0 must shut it down.
		new ExtractorFactory(0).accept(executor);
		assertTrue(executor.isShutdown());
		// Kind 13 must reject a reference whose target is null with NullPointerException.
		assertThrows(NullPointerException.class, () -> new ExtractorFactory(13).accept(new Reference(null)));
	}

	@Test
	public void checksWhetherAViewHasFocus() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		View view = new View(activity);
		view.setFocusable(true);
		activity.setContentView(view);
		// The view is focusable but has no focus until requestFocus succeeds.
		assertFalse(new ExtractorFactory(0).check(view));
		assertTrue(view.requestFocus());
		assertTrue(new ExtractorFactory(0).check(view));
	}

	@Test
	public void loadsTheExtensionExtractorConstructors() throws Exception {
		assertTrue(new ExtractorFactory(18).loadExtractorConstructor().newInstance(0) instanceof FlacExtractor);
		assertTrue(new ExtractorFactory(0).loadExtractorConstructor().newInstance() instanceof MidiExtractor);
		// Marking the FLAC library unavailable must make kind 18 yield no constructor, and the
		// finally block restores the static flag so that later tests see it as available.
		FlacLibrary.available = false;
		try {
			assertNull(new ExtractorFactory(18).loadExtractorConstructor());
		} finally {
			FlacLibrary.available = true;
		}
	}
}
