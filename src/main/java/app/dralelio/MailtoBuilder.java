/*
 * Builds and opens a support mail when invoked. It formats three optional info lines: a subject
 * label, a usage line and a limit line. Each is null when its MutableState switch is off, and the
 * last two are also null when usage is null. Next it calls onCompose and joins a fixed opening
 * line, an empty string and the sections with newlines. Finally it trims the body, URL-encodes
 * subject and body into a mailto URI and passes that with the launcher to Intents.openUri. Checked
 * exceptions leave through rethrow unwrapped.
 */
package app.dralelio;

import app.core.Resources;
import app.resources.BodyStrings;
import app.resources.MailStrings;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds a support mail from up to three optional info lines, shortens the body until the
 * encoded mailto URI fits, and opens it.
 */
public final class MailtoBuilder implements Function0 {
    /**
     * Chooses between the subjectPro and subjectBasic format strings for the subject label.
     */
    public final boolean isDebug;
    public final String subject;
    /**
     * May be null, in which case neither the usage line nor the limit line is built; its fields b
     * and c fill those two format strings.
     */
    public final k9.C_2 usage;
    public final Function0 onCompose;
    public final o1.Z0_2 launcher;
    public final MutableState includeSubject;
    public final MutableState usageRows;
    public final MutableState userRows;

    public MailtoBuilder(boolean isDebug, String subject, k9.C_2 usage, Function0 onCompose, o1.Z0_2 launcher, MutableState includeSubject, MutableState usageRows, MutableState userRows) {
        this.isDebug = isDebug;
        this.subject = subject;
        this.usage = usage;
        this.onCompose = onCompose;
        this.launcher = launcher;
        this.includeSubject = includeSubject;
        this.usageRows = usageRows;
        this.userRows = userRows;
    }

    @Override
    public final Object invoke() {
        try {
            String subjectLabel = String.format(Resources.resolve(this.isDebug ? (O6.c_2) MailStrings.subjectPro.getValue() : (O6.c_2) MailStrings.subjectBasic.getValue()), Arrays.copyOf(new Object[]{this.subject}, 1));
            // The label is formatted before includeSubject is read, so the formatting work happens
            // even when the label is dropped.
            String stateVal = (Boolean) this.includeSubject.getValue() ? subjectLabel : null;
            final k9.C_2 ui = this.usage;
            String usageRows = null;
            String searchVal = null;
            if (ui != null) {
                searchVal = String.format(Resources.resolve((O6.c_2) MailStrings.usageFormat.getValue()), Arrays.copyOf(new Object[]{ui.b}, 1));
                // The usage line is formatted before its switch is read, so a format failure
                // throws even when the line is switched off.
                if (!(Boolean) this.usageRows.getValue()) {
                    searchVal = null;
                }
            }
            if (ui != null) {
                String limitLine = String.format(Resources.resolve((O6.c_2) BodyStrings.limitLine.getValue()), Arrays.copyOf(new Object[]{ui.c}, 1));
                if ((Boolean) this.userRows.getValue()) {
                    usageRows = limitLine;
                }
            }
            // Switched-off lines are still null at this point, and all three values are passed to
            // b7.m_2.a1.
            final ArrayList sections = b7.m_2.a1(new String[]{stateVal, searchVal, usageRows});
            // onCompose runs before the body is built and before any encoding, so it has already
            // run if encoding later throws.
            this.onCompose.invoke();
            String subjectLabel2 = Resources.resolve((O6.c_2) MailStrings.mailSubject.getValue());
            // The fixed opening line and an empty string are placed ahead of the sections before
            // they are joined with "\n"; the 62 is passed as is.
            String buildVal = b7.o_2.Q0(b7.o_2.W0(b7.p_2.o0(new String[]{Resources.resolve((O6.c_2) BodyStrings.bodyStart.getValue()), ""}), sections), "\n", null, null, null, 62);
            // A body longer than 1500 characters is passed with 1499 to y7.k_2.I1, and an ellipsis
            // is appended to the result.
            if (buildVal.length() > 1500) {
                buildVal = y7.k_2.I1(buildVal, 1499) + "…";
            }
            // Shorten the body until the encoded URI is short enough, but keep at least 100 characters.
            while (true) {
                // Each pass re-encodes the whole body. URLEncoder.encode turns spaces into '+',
                // and the encoded text goes through y7.r_2.P0 with '+' and '%20' before its length
                // is compared with 4000.
                String encU = URLEncoder.encode(buildVal, "UTF-8");
                Intrinsics.checkNotNullExpressionValue(encU, "encode(...)");
                if (y7.r_2.P0(encU, "+", "%20").length() <= 4000) {
                    break;
                }
                // The loop also stops once the body is 100 characters or fewer, so in that case
                // the encoded URI can still be longer than 4000.
                if (buildVal.length() <= 100) {
                    break;
                }
                buildVal = y7.k_2.b1(buildVal, 51) + "…";
            }

            // The subject and body get the same encoding steps as the length check, so the
            // measured body matches what goes into the URI.
            String encSub = URLEncoder.encode(subjectLabel2, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encSub, "encode(...)");
            String encodedSubject = y7.r_2.P0(encSub, "+", "%20");
            String encBody = URLEncoder.encode(buildVal, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encBody, "encode(...)");
            String uri = "mailto:help@support.example?subject=" + encodedSubject + "&body=" + y7.r_2.P0(encBody, "+", "%20");
            Intents.openUri(uri, this.launcher);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including UnsupportedEncodingException from URLEncoder, is thrown
            // again as is rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass undeclared, and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }

}
