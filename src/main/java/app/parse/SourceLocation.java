package app.parse;

import p9.b_2;

import q7.k_2;

import app.text.ranges.l;

public final class SourceLocation {
	public final String fileName;
	public final int line;
	public final int column;
	public final int[] buffer;
	public final int pos;

	public SourceLocation(String name, int line, int column, int[] buffer, int pos) {
		k_2.f(name, "name");
		k_2.f(buffer, "buffer");
		this.fileName = name;
		this.line = line;
		this.column = column;
		this.buffer = buffer;
		this.pos = pos;
	}

	/**
	 * Returns two lines: the source line around pos, indented four spaces, then a caret under pos.
	 */
	public final String buildSnippet(int width) {
		int pos = this.pos;
		// For width 75 this is 36.5, so each side keeps about 36 code points before being cut.
		float half = (width / 2.0f) - 1.0f;
		// Walk back to the start of the line; past half the width the line is cut and marked
		int start = pos;
		String head = "";
		while (start > 0 && !b_2.c.a(this.buffer[start - 1])) {
			int previous = start - 1;
			if (pos - previous > half) {
				head = " ... ";
				// Skips four more code points to make room for the marker.
				start += 4;
				break;
			}
			start = previous;
		}
		// Walk forward to the end of the line, cut the same way
		int end = pos;
		String tail = "";
		while (end < this.buffer.length && !b_2.c.a(this.buffer[end])) {
			int next = end + 1;
			if (next - pos > half) {
				tail = " ... ";
				end -= 4;
				break;
			}
			end = next;
		}
		StringBuilder builder = new StringBuilder();
		int indent = 0;
		while (indent < 4) {
			builder.append(" ");
			indent++;
		}
		builder.append(head);
		int index = start;
		while (index < end) {
			builder.appendCodePoint(this.buffer[index]);
			index++;
		}
		builder.append(tail);
		builder.append("\n");
		// Four indent spaces, then the marker if any, then the distance from start to pos.
		int caretOffset = head.length() + (4 + pos - start);
		int spaces = 0;
		while (spaces < caretOffset) {
			builder.append(" ");
			spaces++;
		}
		builder.append("^");
		String snippet = builder.toString();
		k_2.e(snippet, "toString(...)");
		return snippet;
	}

	@Override
	public String toString() {
		// line and column are stored zero-based and printed one-based.
		return l.t0("\n            | in " + this.fileName + ", line " + (this.line + 1) + ", column " + (this.column + 1) + ":\n            |" + buildSnippet(75) + "\n        ");
	}
}
