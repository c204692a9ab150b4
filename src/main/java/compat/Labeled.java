/* A screen's subtitle under the name the home tile gives it: its text. */
package compat;

public final class Labeled {
    public final String text;

    public Labeled(String text) {
        this.text = text;
    }
}
