/*
 * Holds a top and a bottom integer with value equality, a hash built from both and a readable text
 * form.
 */
package app.ui3;

public class DralelioWindowBars {

    public final int top;
    public final int bottom;

    public DralelioWindowBars(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // Because the class is not final, instanceof also accepts subclasses, which compare equal
        // when both numbers match.
        if (!(object instanceof DralelioWindowBars)) return false;
        DralelioWindowBars that = (DralelioWindowBars) object;
        return this.top == that.top
            && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(top);
        // Example: top 2 and bottom 3 give 31 * 2 + 3 = 65.
        result = 31 * result + Integer.hashCode(bottom);
        return result;
    }

    @Override
    public String toString() {
        return "DralelioWindowBars(top=" + top + ", bottom=" + bottom + ')';
    }
}
