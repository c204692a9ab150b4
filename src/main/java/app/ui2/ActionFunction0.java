/*
 * Packs many small no-argument actions into one class: the constructor fixes a kind number and a()
 * switches on it, so an instance runs the same branch on every call. Some branches return new
 * values, such as values wrapped by C0.b_2.u, an empty set or a filtered list. Others change
 * shared state such as DetailsViewModel.N, DetailsViewModel.C or a flag reached through at.M1(), or call z4 helpers. The rest
 * return the shared unit value, and several kinds behave alike, for example 0, 15 and 25.
 */
package app.ui2;

import chat.simplex.common.platform.CoreKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.model.DetailsViewModel;
import app.model.AppSettings;
import app.model.ItemConfig;
import app.model.ItemWrapper;

import app.ui3.ViewModelHolder;
import app.dralelio.ChatStartMode;
import app.ui3.DralelioLicense;
import app.dralelio.R5_2;
import app.ui3.LockScreenMode;
import app.dralelio.h6_2;
import app.ui3.LicenseState;
import app.dralelio.TracingFlag;

import app.image.ComposeUtils;

public final class ActionFunction0 implements p7.a_2 {
    /**
     * Fixed by the caller; any value outside 0 to 27 falls to the default branch, which does the
     * same as 28.
     */
    public final int kind;

    public ActionFunction0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Stays null so that case 18 treats a missing license the same as one whose
        // cofreValidaAte is null.
        Long l = null;
        boolean z = false;
        // Shared result for branches that run only for their side effect.
        a7.x_2 unit = a7.x_2.a;
        switch (this.kind) {
            case 0:
                return C0.b_2.u(Boolean.FALSE);
            case 1:
                return C0.b_2.u(0);
            case 2:
                // Reading the field only makes sure its holder class is initialized.
                float f = N0_2.a;
                return unit;
            case 3:
                app.image.AlertManager.INSTANCE.sortAlerts();
                return unit;
            case 4:
                app.image.AlertManager.INSTANCE.sortAlerts();
                return unit;
            case 5:
                return new LinkedHashSet();
            case 6:
                n4.S_2.m(n4.S_2.a_3, false, false, 8);
                // getClass() throws NullPointerException if CoreKt.c() returns null, so DetailsViewModel.N is
                // only written when it returns an object.
                CoreKt.c().getClass();
                DetailsViewModel.N.setValue(Boolean.TRUE);
                return unit;
            case 7:
                z0.K_2 settings = ((app.theme.PlanColors) app.theme.ScreenSpacing.currentColors.getValue()).colors;
                // Unlike case 6, which passes two false flags and 8, this passes settings.l() for
                // both flags and 12, then sets DetailsViewModel.N back to false.
                n4.S_2.m(n4.S_2.a_3, settings.l(), settings.l(), 12);
                CoreKt.c().getClass();
                DetailsViewModel.N.setValue(Boolean.FALSE);
                return unit;
            case 8:
                List list = c2_2.a;
                return unit;
            case 9:
                // The value of y2_2.a_3 is discarded; this kind always answers false.
                C0.d1_2 holder = y2_2.a_3;
                return Boolean.FALSE;
            case 10:
                return n4.k0_2.c((O6.b_2) app.resources.y_2.c.getValue());
            case 11:
                y1.E_2 style = N2_2.a_3;
                return unit;
            case 12:
                return C0.b_2.u(0);
            case 13:
                app.image.AlertManager.INSTANCE.sortAlerts();
                return unit;
            case 14:
                app.image.AlertManager.INSTANCE.sortAlerts();
                return unit;
            case 15:
                return C0.b_2.u(Boolean.FALSE);
            case 16:
                app.image.AlertManager.SECONDARY.sortAlerts();
                return unit;
            case 17:
                a7.h_2 lazyValue = w4.I0_2.a_3;
                return unit;
            case 18:
                boolean askPassword = ((Boolean) TracingFlag.c.getValue()).booleanValue();
                boolean locked = ((Boolean) TracingFlag.a.getValue()).booleanValue();
                Object vaultState = ViewModelHolder.getViewModel().getSecondaryState().getValue();
                LicenseState active = LicenseState.ACTIVE;
                // Picks the screen in a fixed order: TracingFlag.a true gives LOCK; otherwise
                // TracingFlag.c false gives CREATE when the view model's vault state is ACTIVE and
                // INVITE when it is not; otherwise ASK_PASSWORD. Example: a false, c false and h
                // ACTIVE give CREATE.
                o0.t_2 screen = new o0.t_2(6, locked ? LockScreenMode.LOCK : !askPassword ? (vaultState == active ? ChatStartMode.CREATE : ChatStartMode.INVITE) == ChatStartMode.CREATE ? LockScreenMode.CREATE : LockScreenMode.INVITE : LockScreenMode.ASK_PASSWORD);
                // Branches on declaration position in LockScreenMode, not on name. Positions 0 and 2 call
                // SheetHost.showModal and differ only in the last object, 1 calls ComposeUtils.runWithTimeout with Long.MAX_VALUE,
                // and 3 shows texts. Any later position throws C2.s_2.
                int ordinal = ((LockScreenMode) screen.U).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                app.ui3.DralelioLicense license = ViewModelHolder.getViewModel().license.getValue();
                                // z becomes true only when a license exists and its
                                // cofreValidaAte (vault validity) is set.
                                if ((license != null ? license.cofreValidaAte : l) != null) {
                                    z = true;
                                }
                                // X0_2.V(z) returns a pair: its U part goes through n4.k0_2.b and
                                // its V part through ComposeUtils.getString, and both go into AlertManager.showTitledAlert.
                                w0.n_2 texts = app.dralelio.X0_2.V(z);
                                app.image.AlertManager.showTitledAlert(app.image.AlertManager.INSTANCE, ComposeUtils.getString(s7.SectionCardKt.P()), n4.k0_2.b((O6.c_2) texts.U), ComposeUtils.getString((O6.c_2) texts.V), new R5_2(1), null, 112);
                            } else {
                                throw new C2.s_2(0);
                            }
                        } else {
                            app.image.SheetHost.showModal(app.image.SheetHost.INSTANCE, false, null, false, app.dralelio.n_2.a, 15);
                        }
                    } else {
                        ComposeUtils.runWithTimeout(Long.MAX_VALUE, new h6_2(2, null));
                    }
                } else {
                    app.image.SheetHost.showModal(app.image.SheetHost.INSTANCE, false, null, false, app.dralelio.m_2.a, 15);
                }
                return unit;
            case 19:
                CoreKt.c().getClass();
                M0.t_2 items = DetailsViewModel.items;
                ArrayList arrayList = new ArrayList();
                // Keeps an item when its user is selected or not hidden, so only items with
                // a hidden user that is not selected are dropped; the loop builds a new list and leaves the items as they
                // are.
                for (Object item : items) {
                    ItemConfig info = ((ItemWrapper) item).config;
                    if (info.selected || !info.hidden) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            case 20:
                AppSettings instance = AppSettings.INSTANCE;
                AppSettings.getAppPrefs().s0.b.b(Boolean.TRUE);
                return unit;
            case 21:
                return C0.b_2.u(new D1.z_2(0L, "", 6));
            case 22:
                CoreKt.c().getClass();
                // Clears DetailsViewModel.C after the same null check on CoreKt.c() as above.
                DetailsViewModel.C.setValue(null);
                return unit;
            case 23:
                return C0.b_2.u(w4.H1_2.Chats);
            case 24:
                return C0.b_2.u(new D1.z_2(0L, "", 6));
            case 25:
                return C0.b_2.u(Boolean.FALSE);
            case 26:
                CoreKt.c().getClass();
                return unit;
            case 27:
                // Same AlertManager.showTitledAlert helper as case 18, but with two texts, no R5_2 object, and 124
                // instead of 112 as the last argument.
                app.image.AlertManager.showTitledAlert(app.image.AlertManager.INSTANCE, ComposeUtils.getString(y4.c0_2.f0()), ComposeUtils.getString((O6.c_2) app.resources.E2_2.h.getValue()), null, null, null, 124);
                return unit;
            case 28:
                app.image.SheetHost.INSTANCE.closeAll();
                return unit;
            default:
                app.image.SheetHost.INSTANCE.closeAll();
                return unit;
        }
    }
}
