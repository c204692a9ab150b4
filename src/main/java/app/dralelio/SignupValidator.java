/*
 * Checks sign-up input in two ways. validateUsername reports one problem found in the processed
 * username. validateCredentials gives a single pass or fail for username, password and
 * confirmation together.
 */
package app.dralelio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class SignupValidator {
    public static final Regex usernamePattern = new Regex("^[a-z0-9._-]+$");
    public static final Regex emailPattern = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    public static UsernameStrength validateUsername(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        String it = y7.k_2.J1(u).toString();
        // An empty result counts as no problem and returns NONE.
        if (it.length() == 0) {
            return UsernameStrength.NONE;
        }
        String asciiPredicate = it;
        int idx = 0;
        while (true) {
            if (idx < asciiPredicate.length()) {
                char c = asciiPredicate.charAt(idx);
                // Any character outside a-z, A-Z, 0-9, dot, underscore and hyphen stops the scan
                // and yields CHARS. Example: "ab c" stops at the space.
                if ((c < 'a' || c >= '{') && ((c < 'A' || c >= '[') && ((c < '0' || c >= ':') && c != '.' && c != '_' && c != '-'))) {
                    break;
                }
                idx++;
            } else {
                String it2 = asciiPredicate;
                int i = 0;
                while (true) {
                    if (i < it2.length()) {
                        char c2 = it2.charAt(i);
                        // This runs only after every character passed, so "Ab!" gives CHARS rather
                        // than UPPERCASE.
                        if (c2 < 'A' || c2 >= '[') {
                            i++;
                        } else {
                            return UsernameStrength.UPPERCASE;
                        }
                    } else {
                        // Length is checked last: "ab" gives SHORT, 33 characters give LONG, and 3
                        // to 32 give NONE.
                        return it.length() < 3 ? UsernameStrength.SHORT : it.length() > 32 ? UsernameStrength.LONG : UsernameStrength.NONE;
                    }
                }
            }
        }
        return UsernameStrength.CHARS;
    }

    public static boolean validateCredentials(String usuario, String senha, String confirmation) {
        Intrinsics.checkNotNullParameter(usuario, "usuario");
        Intrinsics.checkNotNullParameter(senha, "senha");
        Intrinsics.checkNotNullParameter(confirmation, "confirmation");
        String u = y7.k_2.J1(usuario).toString();
        // The username must have 3 to 32 characters and pass the usernamePattern check; otherwise
        // the result is false without the password being looked at.
        if ((3 <= u.length() && u.length() < 33) && usernamePattern.matches(u)) {
            // The password is measured in code points, so a character outside the Basic
            // Multilingual Plane counts once. 12 to 128 code points are allowed, and the password
            // must equal the confirmation exactly.
            int cp = senha.codePointCount(0, senha.length());
            if ((12 <= cp && cp < 129) && senha.equals(confirmation)) {
                return true;
            }
        }
        return false;
    }

}
