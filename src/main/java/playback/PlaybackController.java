/*
 * Holds a State of label entries, and verifyState throws IllegalStateException when the controller
 * was built with a null state.
 */
package playback;

import java.util.List;
import metadata.Label;

public final class PlaybackController {
	public final State state;
	public PlaybackController(State state) {
		this.state = state;
	}
	public void verifyState() {
		if (state == null) {
			throw new IllegalStateException("no state");
		}
	}
	public static final class State {
		public final List<Label> entries;
		public State(List<Label> entries) {
			this.entries = entries;
		}
	}
}
