/*
 * Exception that hands its message to the s_2 constructor, and in the three-argument form an int
 * value as well.
 */
package app.parse;

import C2.s_2;

import q7.k_2;

public final class ParseFailure extends s_2 {
	public ParseFailure(String msg) {
		super(msg);
		k_2.f(msg, "msg");
	}

	public ParseFailure(String message, int marker) {
		super(message);
	}

	public ParseFailure(String message, int value, int marker) {
		super(message, value);
	}
}
