/*
 * Holder pairing a fixed tag and label with a value that may be set later; the two-argument
 * constructor leaves value null.
 */
package sdk.verify.core.config.isp;

public class TaggedValue {

	public final String tag;
	public String value;
	public final String label;

	public TaggedValue(String tag, String label) {
		this(tag, null, label);
	}
	
	public void setValue(String value) {
		this.value = value;
	}

	public TaggedValue(String tag, String value, String label) {
		this.tag = tag;
		this.value = value;
		this.label = label;
	}

}
