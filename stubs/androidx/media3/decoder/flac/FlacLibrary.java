// Stand-in for the native FLAC library check, which can't be had here.
package androidx.media3.decoder.flac;

public final class FlacLibrary {
	public static boolean available = true;
	/**
	 * Media3 checks whether the native library loaded; here this just returns a settable flag.
	 */
	public static boolean isAvailable() {
		return available;
	}
}
