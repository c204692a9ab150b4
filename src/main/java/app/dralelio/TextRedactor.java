/*
 * Masks identifying text with bracketed placeholders by running a fixed chain of regex
 * replacements over one string.
 */
package app.dralelio;

import app.model.MatchReplacer;

import java.util.Set;

public abstract class TextRedactor {
    public static final y7.i_2 linkPattern = new y7.i_2("(?i)(?:simplex:/|[a-z][a-z0-9+.-]{1,15}://)\\S+");
    public static final y7.i_2 emailPattern = new y7.i_2("[\\w.+-]+@[\\w-]+(?:\\.[\\w-]+)+");
    public static final y7.i_2 ipv4Pattern = new y7.i_2("\\b\\d{1,3}(?:\\.\\d{1,3}){3}(?::\\d{1,5})?\\b");
    public static final y7.i_2 ipv6Pattern = new y7.i_2("(?i)\\b(?:[0-9a-f]{1,4}:){3,7}[0-9a-f]{1,4}\\b");
    /**
     * Matches addresses that contain a :: gap; the lookarounds stop a match from starting or
     * ending inside a longer run of hex digits and colons.
     */
    public static final y7.i_2 compressedIpv6Pattern = new y7.i_2("(?i)(?<![0-9a-f:])(?:[0-9a-f]{1,4}:){0,7}:(?::?[0-9a-f]{1,4}){1,7}(?![0-9a-f:])");
    public static final y7.i_2 domainPattern = new y7.i_2("(?i)\\b[a-z0-9-]+(?:\\.[a-z0-9-]+)*\\.([a-z]{2,24})(?::\\d{1,5})?\\b");
    public static final y7.i_2 tokenPattern = new y7.i_2("[A-Za-z0-9_+/=-]{20,}");
    public static final y7.i_2 numberPattern = new y7.i_2("\\b\\d{5,}\\b");
    public static final Set fileExtensions = b7.I_2.O0(new String[]{"kt", "java", "hs", "json", "txt", "db", "xml", "log", "so", "png", "jpg", "mp4", "pdf"});

    // Replaces links, e-mails, IP addresses, domains, long tokens and long numbers with placeholders.
    public static String redact(String texto) {
        q7.k_2.f(texto, "texto");
        String process = linkPattern.g(texto, "[link]");
        String process2 = emailPattern.g(process, "[email]");
        String process3 = ipv4Pattern.g(process2, "[ip]");
        // Compressed IPv6 runs before full IPv6, and both run after IPv4, so text already turned
        // into [ip] is not matched again. Links and e-mails go first so their host parts are
        // replaced whole and never reach the domain pass.
        String process4 = compressedIpv6Pattern.g(process3, "[ip]");
        String process5 = ipv6Pattern.g(process4, "[ip]");
        MatchReplacer domainReplacer = new MatchReplacer(26);
        // Domains and tokens go through MatchReplacer with codes 26 and 27 instead of a fixed
        // placeholder, so what each match becomes is decided there.
        String process6 = domainPattern.h(process5, domainReplacer);
        MatchReplacer tokenReplacer = new MatchReplacer(27);
        // The token pass runs before the five-or-more-digit number pass, so a digit run of 20 or
        // more reaches the token replacer first and is not turned into [id].
        return numberPattern.g(tokenPattern.h(process6, tokenReplacer), "[id]");
    }
}
