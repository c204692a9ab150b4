/*
 * Exception for a code point rejected while parsing, holding the source name, position and
 * offending code point. Its toString shows that code point as text and as uppercase hexadecimal,
 * then the fixed message and where it occurred.
 */
package app.parse;

import C2.s_2;

import java.util.Locale;

import app.ui2.UiComponentsKt;
import q7.k_2;
import app.text.ranges.l;

public final class InvalidCodePointException extends s_2 {
	public final int codePoint;
	public final int position;
	public final String source;

	public InvalidCodePointException(String name, int position, int codePoint) {
		super("special characters are not allowed");
		k_2.f(name, "name");
		this.source = name;
		this.position = position;
		this.codePoint = codePoint;
	}

	@Override
	public String toString() {
		char[] chars;
		int i = this.codePoint;
		// A value with no bits above bit 15 fits in one char; anything larger goes through the
		// surrogate split.
		if (i >>> 16 == 0) {
			chars = new char[]{(char) i};
		} else {
			// Split a supplementary code point into its surrogate pair
			char high = (char) ((i >>> 10) + 55232);
			char low = (char) ((i & 1023) + 56320);
			// Example: 0x1F600 gives high 55232 + 125 and low 56320 + 512. A value above 0x10FFFF,
			// such as 0x110000, yields a high char that fails this check, so toString throws.
			if (!Character.isHighSurrogate(high) || !Character.isLowSurrogate(low)) {
				throw new IllegalArgumentException("Failed requirement.");
			}
			chars = new char[]{high, low};
		}
		String text = new String(chars);
		UiComponentsKt.checkRadix(16);
		String hex = Integer.toString(i, 16);
		k_2.e(hex, "toString(...)");
		String upperCase = hex.toUpperCase(Locale.ROOT);
		k_2.e(upperCase, "toUpperCase(...)");
		return l.s0("\n             unacceptable code point '" + text + "' (0x" + upperCase + ") " + getMessage() + "\n             in \"" + this.source + "\", position " + this.position + "\n             ");
	}
}
