/*
 * The confirm of a profile form (ui5 SubmitFormAction builds it with kind 6): the profile as typed,
 * the trimmed display name, the full name kept, the trimmed text as its description (blank: none)
 * and the link as its details, goes to send.
 */
package app.ui.compose;

import app.model.ProfileInfo;

public final class SubmitFormLambda implements p7.a_2 {
    public final kotlin.jvm.functions.Function1 send;
    public final ProfileInfo profile;
    public final C0.c0_2 name;
    public final C0.c0_2 link;
    public final C0.c0_2 text;
    public final C0.c0_2 error;
    public final int kind;

    public SubmitFormLambda(kotlin.jvm.functions.Function1 send, ProfileInfo profile, C0.c0_2 name, C0.c0_2 link, C0.c0_2 text, C0.c0_2 error, int kind) {
        this.send = send;
        this.profile = profile;
        this.name = name;
        this.link = link;
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String description = ((String) text.getValue()).trim();
        Object details = link.getValue();
        send.invoke(new ProfileInfo(((String) name.getValue()).trim(), profile.fullName, description.isEmpty() ? null : description,
                details != null ? details.toString() : null));
        return kotlin.Unit.INSTANCE;
    }
}
