package app.model;

import java.util.Locale;

import app.ui3.SensitiveDataRedactor;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * What a match of SensitiveDataRedactor's domain pass (kind 26) or token pass (kind 27) becomes.
 */
public final class MatchTransform implements Function1 {
    public final int kind;

    public MatchTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        if (this.kind == 26) {
            // A file name such as Main.kt or chat.db ends in a known extension and stays as it is.
            String ending = match.getGroupValues().get(1).toLowerCase(Locale.ROOT);
            return SensitiveDataRedactor.fileExtensions.contains(ending) ? match.getValue() : "[domain]";
        }
        return "[token]";
    }
}
