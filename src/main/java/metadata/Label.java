/*
 * Wraps one text string in a single public final field.
 */
package metadata;

public final class Label {
	public final String text;
	public Label(String text) {
		this.text = text;
	}
}
