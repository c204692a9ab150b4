package app.ui3;

import app.model.MatchTransform;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.Set;

public abstract class SensitiveDataRedactor {
    public static final Regex compressedIpv6Pattern;
    public static final Regex domainPattern;
    public static final Regex emailPattern;
    public static final Set fileExtensions;
    public static final Regex ipv4Pattern;
    public static final Regex ipv6Pattern;
    public static final Regex linkPattern;
    public static final Regex numberPattern;
    public static final Regex tokenPattern;

    static  {
        linkPattern = new Regex("(?i)(?:simplex:/|[a-z][a-z0-9+.-]{1,15}://)\\S+");
        emailPattern = new Regex("[\\w.+-]+@[\\w-]+(?:\\.[\\w-]+)+");
        ipv4Pattern = new Regex("\\b\\d{1,3}(?:\\.\\d{1,3}){3}(?::\\d{1,5})?\\b");
        ipv6Pattern = new Regex("(?i)\\b(?:[0-9a-f]{1,4}:){3,7}[0-9a-f]{1,4}\\b");
        // Requires a "::" and is fenced by lookarounds so it won't match inside a longer hex or
        // colon run; "fe80::1" becomes [ip], while an uncompressed address is left for
        // ipv6Pattern.
        compressedIpv6Pattern = new Regex("(?i)(?<![0-9a-f:])(?:[0-9a-f]{1,4}:){0,7}:(?::?[0-9a-f]{1,4}){1,7}(?![0-9a-f:])");
        fileExtensions = b7.I_2.I0(new String[]{"kt", "java", "hs", "json", "txt", "db", "xml", "log", "so", "png", "jpg", "mp4", "pdf"});
        domainPattern = new Regex("(?i)\\b[a-z0-9-]+(?:\\.[a-z0-9-]+)*\\.([a-z]{2,24})(?::\\d{1,5})?\\b");
        tokenPattern = new Regex("[A-Za-z0-9_+/=-]{20,}");
        numberPattern = new Regex("\\b\\d{5,}\\b");
    }

    public static String redact(String input) {
        Intrinsics.checkNotNullParameter(input, "texto");

        Regex r_link = linkPattern;
        // Links go first so their hosts and paths are not split into domain, token or number tags.
        String afterLinks = r_link.replace(input, "[link]");

        Regex r_email = emailPattern;
        String afterEmails = r_email.replace(afterLinks, "[email]");

        Regex r_ipv4 = ipv4Pattern;
        String afterIpv4 = r_ipv4.replace(afterEmails, "[ip]");

        Regex r_compressedIpv6 = compressedIpv6Pattern;
        String afterIpv6c = r_compressedIpv6.replace(afterIpv4, "[ip]");

        Regex r_ipv6 = ipv6Pattern;
        String afterIpv6 = r_ipv6.replace(afterIpv6c, "[ip]");

        Regex r_domain = domainPattern;
        MatchTransform domainFilter = new MatchTransform(26);
        // Emails and IPs are already tags by now, so the domain pass cannot cut them apart.
        String afterDomains = r_domain.replace(afterIpv6, domainFilter);

        Regex r_token = tokenPattern;
        MatchTransform tokenFilter = new MatchTransform(27);
        String afterTokens = r_token.replace(afterDomains, tokenFilter);

        Regex r_number = numberPattern;
        // Runs last, after the token pass has been offered every run of 20 or more characters;
        // example: "order 1234567" becomes "order [id]".
        String result = r_number.replace(afterTokens, "[id]");

        return result;
    }
}
