/*
 * Checks a new password against its confirmation and tests whether a string is a digit-only code.
 */
package app.dralelio;

public final class PasswordPolicy {
    public static final PasswordPolicy INSTANCE = new PasswordPolicy();
    public static final String padding = y7.r_2.N0("0", 8);

    /**
     * The checks run in the order empty, edge spaces, too short, mismatch, and the first failure
     * wins; null means the password is valid.
     */
    public static PasswordError validate(String password, String confirmation) {
        if (password.length() == 0) return PasswordError.EMPTY;
        if (!password.equals(y7.k_2.J1(password).toString())) return PasswordError.EDGE_SPACES;
        if (password.length() < 8) return PasswordError.TOO_SHORT;
        return password.equals(confirmation) ? null : PasswordError.CONFIRMATION_DIFFERS;
    }

    public static boolean isDigitsOnly(String value) {
        int n = value.length();
        // Accepts 8 to 16 characters, each between '0' and '9' (':' is the character after '9'),
        // so "12345678" passes and "1234567" fails.
        if (8 <= n && n < 17) {
            for (int i = 0; i < value.length(); i++) {
                char ch = value.charAt(i);
                if ('0' > ch || ch >= ':') {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
