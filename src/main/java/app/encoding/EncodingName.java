/*
 * Immutable wrapper around a required, non-null encoding name. Two instances are equal exactly
 * when their name strings are equal, and toString renders Encoding{name="..."}.
 */
package app.encoding;

import util.Strings;

public final class EncodingName {

	public final String name;

	public EncodingName(String name) {
		if (name == null) {
			throw new NullPointerException("name is null");
		}
		this.name = name;
	}

	@Override
	public final boolean equals(Object arg) {
		boolean result;
		if (this == arg) {
			result = true;
		} else if (!(arg instanceof EncodingName)) {
			result = false;
		} else {
			String otherName = ((EncodingName)arg).name;
			result = this.name.equals(otherName);
		}

		return result;
	}

	@Override
	public final int hashCode() {
		// XOR with one fixed constant keeps hashes equal for equal names, which matches equals.
		return name.hashCode() ^ 1000003;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("Encoding{name=\"");
		String name = this.name;
		return Strings.appendToString(builder, name, "\"}");
	}

}
