package tracks;

/**
 * Holds two objects side by side in public final fields.
 */
public final class TrackPair {
	public final Object first;
	public final Object second;
	public TrackPair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}
}
