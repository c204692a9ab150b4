package app.threads;

import app.model.InfoEntry;
import app.model.ThreadModel;

/**
 * A row of a group's info card (dralelio/ui/CardLambda kind 2, kind 0 here): the entry's text, whose
 * click opens it (open); while the viewer is authorised, a check mark that keeps the entry in the
 * card's selection and a button that starts messaging it.
 */
public final class InfoEntryRow implements p7.e_2 {
    public final InfoEntry info;
    public final ThreadModel group;
    public final p7.c_2 open;
    public final p7.c_2 startMessaging;
    public final M0.t_2 selection;
    public final boolean authorized;
    public final int kind;

    public InfoEntryRow(InfoEntry info, ThreadModel group, p7.c_2 open, p7.c_2 startMessaging, M0.t_2 selection, boolean authorized, int kind) {
        this.info = info;
        this.group = group;
        this.open = open;
        this.startMessaging = startMessaging;
        this.selection = selection;
        this.authorized = authorized;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onOpen = () -> open.b(info);
        kotlin.jvm.functions.Function0<Object> onStart = () -> startMessaging.b(info);
        app.dralelio.ui.DralelioViews.entryRow(info.text, onOpen, authorized ? selection : null, info, authorized ? onStart : null, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
