/*
 * Holds one track's numeric properties plus a format sequence in final fields, set once by the
 * constructor.
 */
package app.extractor;

import lists.ImmutableSequence;

public final class TrackInfo {
	public final int sampleRate;
	public final int[] channelMap;
	public final int channelCount;
	public final int bitrate;
	public final int frameCount;
	public final int flags;
	public final int codecId;
	public final ImmutableSequence format;
	/**
	 * The argument order differs from the field order, with bitrate second and channelMap third,
	 * and channelMap is kept by reference.
	 */
	public TrackInfo(int sampleRate, int bitrate, int[] channelMap, int channelCount, int frameCount,
		int flags, int codecId, ImmutableSequence format) {
			this.sampleRate = sampleRate;
			this.channelMap = channelMap;
			this.channelCount = channelCount;
			this.bitrate = bitrate;
			this.frameCount = frameCount;
			this.flags = flags;
			this.codecId = codecId;
			this.format = format;
	}
}
