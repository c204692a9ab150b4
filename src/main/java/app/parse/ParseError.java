/*
 * Exception whose message stacks an optional context, an optional context location, the required
 * problem and an optional problem location, each on its own line; the four parts are also kept in
 * fields.
 */
package app.parse;

import C2.s_2;

import q7.k_2;

public final class ParseError extends s_2 {
	public final String context;
	public final SourceLocation contextLocation;
	public final String problem;
	public final SourceLocation problemLocation;

	// Bit 4 of defaults drops the context, bit 8 the second location; variant 1 makes the first location the problem's
	public ParseError(String problem, SourceLocation location, String context, SourceLocation otherLocation, int defaults, int variant) {
		// Example: variant 0 with defaults 8 keeps context, uses location as the context location
		// and leaves no problem location. Variant 1 with defaults 12 drops both context and the
		// context location and makes location the problem location.
		this((defaults & 4) != 0 ? null : context, variant == 1 ? (defaults & 8) != 0 ? null : otherLocation : location, problem, variant == 1 ? location : (defaults & 8) != 0 ? null : otherLocation);
	}

	public ParseError(String context, SourceLocation contextLocation, String problem, SourceLocation problemLocation) {
		super(buildMessage(context, contextLocation, problem, problemLocation), null);
		this.context = context;
		this.contextLocation = contextLocation;
		this.problem = problem;
		this.problemLocation = problemLocation;
	}

	private static String buildMessage(String context, SourceLocation contextLocation, String problem, SourceLocation problemLocation) {
		k_2.f(problem, "problem");
		StringBuilder sb = new StringBuilder();
		if (context != null) {
			sb.append(context);
			sb.append('\n');
		}
		// The context location is left out when it is the same as the problem location
		if (contextLocation != null && (problemLocation == null || !k_2.b(contextLocation.fileName, problemLocation.fileName) || contextLocation.line != problemLocation.line || contextLocation.column != problemLocation.column)) {
			sb.append(contextLocation);
			sb.append('\n');
		}
		// The problem is appended on every path, so the message always ends with a newline.
		sb.append(problem);
		sb.append('\n');
		if (problemLocation != null) {
			sb.append(problemLocation);
			sb.append('\n');
		}
		String message = sb.toString();
		k_2.e(message, "toString(...)");
		return message;
	}
}
