/*
 * Builds a support email as a mailto link and opens it through the given URI handler. App info,
 * device info and extra info lines are each formatted from string resources and kept only when the
 * matching MutableState flag is true. The device and extra lines also require deviceInfo to be
 * non-null. beforeSend runs after the lines are chosen and before the subject and body are built.
 * The body goes through a 1500-character check and a loop on its encoded length before the subject
 * and body are percent-encoded into the link.
 */
package app.ui3;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

import app.image.ComposeUtils;
import app.resources.StringIdsCards;
import app.resources.SupportMailStrings;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SupportMailAction implements Function0 {
    /**
     * Picks the resource for the app line: detailedAppInfoFormat when true, appInfoFormat when
     * false.
     */
    public final boolean detailed;
    public final String appInfo;
    public final k9.C_2 deviceInfo;
    public final Function0 beforeSend;
    public final o1.Z0_2 uriHandler;
    public final MutableState includeAppInfoState;
    public final MutableState includeDeviceInfoState;
    public final MutableState includeExtraInfoState;

    public SupportMailAction(boolean z, String str, k9.C_2 deviceInfo, Function0 function0, o1.Z0_2 uriHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.detailed = z;
        this.appInfo = str;
        this.deviceInfo = deviceInfo;
        this.beforeSend = function0;
        this.uriHandler = uriHandler;
        this.includeAppInfoState = mutableState;
        this.includeDeviceInfoState = mutableState2;
        this.includeExtraInfoState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            String appInfoLine = String.format(ComposeUtils.resolveString(this.detailed
                            ? (O6.c_2) SupportMailStrings.detailedAppInfoFormat.getValue()
                            : (O6.c_2) SupportMailStrings.appInfoFormat.getValue()),
                    Arrays.copyOf(new Object[]{this.appInfo}, 1));
            // The line is always formatted, then discarded when this flag is false. A null flag
            // throws NullPointerException while unboxing.
            boolean includeAppInfo = (Boolean) this.includeAppInfoState.getValue();
            String extraLine = null;
            if (!includeAppInfo) {
                appInfoLine = null;
            }
            k9.C_2 info = this.deviceInfo;
            String deviceLine;
            // With null deviceInfo, both the device line and the extra line stay null, whatever
            // their flags say.
            if (info != null) {
                deviceLine = String.format(ComposeUtils.resolveString((O6.c_2) StringIdsCards.deviceInfoLabel.getValue()),
                        Arrays.copyOf(new Object[]{info.b}, 1));
                if (!(Boolean) this.includeDeviceInfoState.getValue()) {
                    deviceLine = null;
                }
            } else {
                deviceLine = null;
            }
            if (info != null) {
                // The extra line is formatted whenever deviceInfo exists, but it is kept only when
                // its flag is true.
                String formattedExtra = String.format(ComposeUtils.resolveString((O6.c_2) SupportMailStrings.extraInfoFormat.getValue()),
                        Arrays.copyOf(new Object[]{info.c}, 1));
                if ((Boolean) this.includeExtraInfoState.getValue()) {
                    extraLine = formattedExtra;
                }
            }
            ArrayList lines = b7.m_2.K0(new String[]{appInfoLine, deviceLine, extraLine});
            // beforeSend runs before any encoding. If it throws, no link is opened.
            this.beforeSend.invoke();
            String subject = ComposeUtils.resolveString((O6.c_2) StringIdsCards.mailSubjectLabel.getValue());
            String body = b7.o_2.b1(b7.o_2.h1(b7.p_2.z0(new String[]{ComposeUtils.resolveString((O6.c_2) SupportMailStrings.bodyHeader.getValue()), ""}), lines),
                    "\n", null, null, null, 62);
            // A body over 1500 characters goes to y7.k_2.v1 with 1499, and an ellipsis is
            // appended.
            if (body.length() > 1500) {
                body = y7.k_2.v1(body, 1499).concat("\u2026");
            }
            // Shorten the body until its encoded form fits into the mailto link.
            while (true) {
                String encodedBody = URLEncoder.encode(body, "UTF-8");
                q7.k_2.e(encodedBody, "encode(...)");
                // URLEncoder writes spaces as "+", so the length is measured after the replacement
                // with "%20", which is the form that goes into the link. The loop stops when the
                // encoded form is at most 4000 characters or the body is at most 100 characters.
                if (y7.r_2.C0(encodedBody, "+", "%20").length() <= 4000 || body.length() <= 100) {
                    break;
                }
                body = y7.k_2.O0(body, 51).concat("\u2026");
            }
            String encode = URLEncoder.encode(subject, "UTF-8");
            q7.k_2.e(encode, "encode(...)");
            String str16 = y7.r_2.C0(encode, "+", "%20");
            String encode2 = URLEncoder.encode(body, "UTF-8");
            q7.k_2.e(encode2, "encode(...)");
            StringBuilder stringBuilder = new StringBuilder();
            // Subject and body are both percent-encoded, with "%20" in place of "+", because
            // mailto links don't treat "+" as a space.
            stringBuilder.append("mailto:info@support.example?subject=");
            stringBuilder.append(str16);
            stringBuilder.append("&body=");
            stringBuilder.append(y7.r_2.C0(encode2, "+", "%20"));
            String stringBuilder2 = stringBuilder.toString();
            o1.Z0_2 uriLauncher = this.uriHandler;
            // openLink receives the finished link and the handler given at construction.
            SupportScreensKt.openLink(stringBuilder2, uriLauncher);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
