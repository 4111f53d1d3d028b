/*
 * Reader configuration constructed from flags, a sequence of formats and a mode.
 */
package streams;

import lists.ArraySequence;

public final class PayloadReaderConfig {
	public PayloadReaderConfig(int flags, ArraySequence formats, int mode) {
	}
}
