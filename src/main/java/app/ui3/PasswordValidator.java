/*
 * Validates a chosen password against its confirmation and tests whether a string is an all-digit
 * PIN.
 */
package app.ui3;

import y7.k_2;
import app.text.ranges.r_2;

public final class PasswordValidator {
    public static final PasswordValidator INSTANCE = new PasswordValidator();
    public static final String zeros = r_2.A0("0", 8);

    /**
     * Checks run in order and the first failure wins, so "abcdefg" gives TOO_SHORT even when the
     * confirmation differs; null means the password passed.
     */
    public static PasswordCheck validatePassword(String password, String confirmation) {
        if (password.length() == 0) {
            return PasswordCheck.EMPTY;
        }
        if (!password.equals(k_2.w1(password).toString())) {
            return PasswordCheck.EDGE_SPACES;
        }
        if (password.length() < 8) {
            return PasswordCheck.TOO_SHORT;
        }
        if (!password.equals(confirmation)) {
            return PasswordCheck.CONFIRMATION_DIFFERS;
        }
        return null;
    }

    public static boolean isDigitPin(String p) {
        int length = p.length();
        if (8 <= length && length < 17) {
            for (int i = 0; i < p.length(); i++) {
                char charAt = p.charAt(i);
                // ':' is the character after '9', so this rejects anything outside '0' to '9';
                // lengths 8 to 16 pass, so "12345678" is true and "1234567" false.
                if ('0' > charAt || charAt >= ':') {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
