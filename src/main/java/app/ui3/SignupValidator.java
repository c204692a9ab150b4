/*
 * Checks signup input. isValidSignup answers yes or no for username, password and confirmation
 * together, while checkUsername returns the first problem found in a username. Both check the
 * username only after passing it through y7.k_2.w1.
 */
package app.ui3;

public abstract class SignupValidator {
    public static final y7.i_2 usernamePattern = new y7.i_2("^[a-z0-9._-]+$");
    public static final y7.i_2 emailPattern = new y7.i_2("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    public static boolean isValidSignup(String usuario, String senha, String confirmation) {
        q7.k_2.f(usuario, "usuario");
        q7.k_2.f(senha, "senha");
        q7.k_2.f(confirmation, "confirmation");
        String string = y7.k_2.w1(usuario).toString();
        // The username must be 3 to 32 characters and match usernamePattern, so "ab" fails and
        // "a.b" passes. The password is counted in code points, must be 12 to 128 of them, and
        // must equal confirmation exactly.
        if (3 <= string.length() && string.length() < 33 && usernamePattern.e(string)) {
            int codePointCount = senha.codePointCount(0, senha.length());
            return 12 <= codePointCount && codePointCount < 129 && senha.equals(confirmation);
        } else {
            return false;
        }
    }

    public static UsernameProblem checkUsername(String u) {
        char charAt;
        q7.k_2.f(u, "u");
        String string = y7.k_2.w1(u).toString();
        if (string.length() == 0) {
            return UsernameProblem.NONE;
        }
        // The ranges are a-z ('{' follows 'z'), A-Z ('[' follows 'Z') and 0-9 (':' follows '9').
        // Checks run in order, so "Ab!" reports CHARS rather than UPPERCASE, and an empty name has
        // already returned NONE rather than SHORT.
        for (int i = 0; i < string.length(); i++) {
            char character = string.charAt(i);
            if (('a' > character || character >= '{') && (('A' > character || character >= '[') && (('0' > character || character >= ':') && character != '.' && character != '_' && character != '-'))) {
                return UsernameProblem.CHARS;
            }
        }
        for (int j = 0; j < string.length(); j++) {
            charAt = string.charAt(j);
            if ('A' <= charAt && charAt < '[') {
                return UsernameProblem.UPPERCASE;
            }
        }
        return string.length() < 3 ? UsernameProblem.SHORT : string.length() > 32 ? UsernameProblem.LONG : UsernameProblem.NONE;
    }
}
