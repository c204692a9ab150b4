/*
 * Draws one chat navigation fragment, chosen by caseIndex, from the shared navState. Each instance
 * is immutable once built, and m is its only entry point. m casts obj to C0.p_2 and checks the low
 * two bits of obj2 together with B(). It then either calls R() or draws the fragment for that
 * index. Cases 11 and 14 build a nested ChatNavContent with index 10 or 13 for the link body, so
 * one type serves both the outer link and its inner content. Cases 2, 3 and 5 attach a
 * ChatNavAction, whose own index picks the action to run.
 */
package app.ui4;

import app.model.ChatNavState;
import chat.IconEntry;
import chat.TitleEntry;
import app.ui.compose.ComposeHelper;
import links.NavLinkLambdas;
import app.ui.settings.PlatformInfo;
import app.image.ComposeUtils;
import res.CountStrings;
import app.res.InfoStrings;
import rows.SettingsRows;
import sections.SectionsKt;
import text.IconContent;
import app.chat.startup.StringResolver;
import theme.ThemeDefaults;
import app.theme.ThemeUtils;
import unnamed.CardComponentsKt;

public final class ChatNavContent implements p7.e_2 {
    /**
     * Picks the branch in m. Values 0 through 20 have their own cases, and every other value,
     * negatives included, falls to the default LabeledSection branch.
     */
    public final int caseIndex;
    /**
     * Every branch reads from this. Cases 10 and 13 cast its entry to TitleEntry and IconEntry, so
     * those indices need an entry of that type or the cast throws ClassCastException.
     */
    public final ChatNavState navState;

    /**
     * The state comes first and the index second, the same order the nested instances in cases 11
     * and 14 use.
     */
    public ChatNavContent(ChatNavState chatNavState, int index) {
        this.caseIndex = index;
        this.navState = chatNavState;
    }

    // Each index renders a different piece of the chat navigation UI; when the
    // flags say nothing changed and the composer can skip, the group is skipped.
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    // Only the low two bits of obj2 are tested. With obj2 = 6, 6 & 3 = 2, so R()
                    // replaces drawing if B() also returns true. With obj2 = 7 the result is 3 and
                    // the else branch always runs. Every case repeats this guard.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The label is InfoStrings.valueLabel() resolved through the composer, and
                        // the value is the entry summary rather than the entry itself.
                        CardComponentsKt.InfoRow(StringResolver.resolveString(InfoStrings.valueLabel(), composer), navState.entry.summary(), 0L, null, composer, 0, 60);
                    }
                    return a7.x_2.a;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // String.valueOf turns count() into text, so a count of 0 is shown as "0"
                        // rather than left out.
                        CardComponentsKt.InfoRow(StringResolver.resolveString(CountStrings.countLabel(), composer), String.valueOf(navState.entry.count()), 0L, null, composer, 0, 60);
                    }
                    return a7.x_2.a;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // X(5004770) and p(false) surround the handler lookup here and in cases 3
                        // and 5, with the same number each time. Keep the pair together when
                        // changing the lookup.
                        composer.X(5004770);
                        ChatNavState chatNavState = navState;
                        boolean changed = composer.g(chatNavState);
                        Object remembered = composer.L();
                        // A new ChatNavAction with action index 1 is built only when
                        // g(chatNavState) is true or L() returns the C0.k_2.a sentinel. Otherwise
                        // the object from L() is reused, and i0 is called only for a freshly built
                        // one.
                        if (changed || remembered == C0.k_2.a) {
                            remembered = new ChatNavAction(chatNavState, 1);
                            composer.i0(remembered);
                        }
                        // The cast is unchecked, so whatever L() hands back at this point must be
                        // a p7.a_2, or this line throws.
                        p7.a_2 onClick = (p7.a_2) remembered;
                        composer.p(false);
                        CardComponentsKt.ClickableCard(onClick, 0.0F, false, false, null, ComposableConstants.defaultLambda, composer, 196608, 30);
                    }
                    return a7.x_2.a;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        ChatNavState chatNavState = navState;
                        boolean changed = composer.g(chatNavState);
                        Object remembered = composer.L();
                        if (changed || remembered == C0.k_2.a) {
                            // This follows case 2 but uses action index 2 and passes the handler
                            // to an ActionRow instead of a card.
                            remembered = new ChatNavAction(chatNavState, 2);
                            composer.i0(remembered);
                        }
                        p7.a_2 onClick = (p7.a_2) remembered;
                        composer.p(false);
                        SettingsRows.ActionRow(onClick, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ChatNavState chatNavState = navState;
                        // The title and entry are passed separately, both read through the same
                        // local reference to navState.
                        SettingsRows.HeaderRow(chatNavState.title, chatNavState.entry, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 5:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        ChatNavState chatNavState = navState;
                        boolean changed = composer.g(chatNavState);
                        Object remembered = composer.L();
                        if (changed || remembered == C0.k_2.a) {
                            // This uses action index 4, while case 3 uses 2 for the same
                            // ActionRow, so the two rows run different ChatNavAction branches.
                            remembered = new ChatNavAction(chatNavState, 4);
                            composer.i0(remembered);
                        }
                        p7.a_2 onClick = (p7.a_2) remembered;
                        composer.p(false);
                        SettingsRows.ActionRow(onClick, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 6:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Case 6 takes its icon from navState.appearance and tints it with
                        // accentTint. Cases 7 and 8 use navState.icon() with mutedTint.
                        ComposeHelper.IconRow(ComposeHelper.resolveIcon(navState.appearance.icon, composer), ThemeUtils.currentTheme(composer).accentTint, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 7:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ComposeHelper.IconRow(ComposeHelper.resolveIcon(navState.icon(), composer), ThemeUtils.currentTheme(composer).mutedTint, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 8:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // This matches case 7 exactly, so indices 7 and 8 draw the same row.
                        ComposeHelper.IconRow(ComposeHelper.resolveIcon(navState.icon(), composer), ThemeUtils.currentTheme(composer).mutedTint, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 9:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Cases 9, 12, 15, 17, 18 and 19 all pass the whole navState to the same
                        // ClickableInfoRowContent call.
                        PlatformInfo.ClickableInfoRowContent(navState, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 10:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The cast needs entry to be a TitleEntry. Case 11 reaches this index
                        // through its nested instance.
                        StringResolver.ClickableRowTitle((TitleEntry) navState.entry, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 11:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ChatNavState chatNavState = navState;
                        // The first argument is C.s_2.j applied to the entry key and
                        // "ChatListNavLink". The third wraps a new index-10 ChatNavContent on the
                        // same navState in K0.l.d, so case 10 of a second instance draws the
                        // link's title.
                        ComposeUtils.Ignore(C.s_2.j(chatNavState.entry.key(), "ChatListNavLink"), NavLinkLambdas.titleLinkLabel,
                                K0.l.d(-1096420471, true, new ChatNavContent(chatNavState, 10), composer), composer, 432);
                    }
                    return a7.x_2.a;
                }
            case 12:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        PlatformInfo.ClickableInfoRowContent(navState, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 13:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The cast needs entry to be an IconEntry. Case 14 reaches this index
                        // through its nested instance.
                        IconContent.IconRowContent(((IconEntry) navState.entry).icon, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 14:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ChatNavState chatNavState = navState;
                        // This mirrors case 11 but uses iconLinkLabel and a nested index-13
                        // instance, so the link body shows the entry's icon.
                        ComposeUtils.Ignore(C.s_2.j(chatNavState.entry.key(), "ChatListNavLink"), NavLinkLambdas.iconLinkLabel,
                                K0.l.d(1914635658, true, new ChatNavContent(chatNavState, 13), composer), composer, 432);
                    }
                    return a7.x_2.a;
                }
            case 15:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        PlatformInfo.ClickableInfoRowContent(navState, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 16:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Unlike cases 11 and 14, no nested instance is built here; the label and
                        // the content are both fixed NavLinkLambdas values.
                        ComposeUtils.Ignore(C.s_2.j(navState.entry.key(), "ChatListNavLink"), NavLinkLambdas.defaultLinkLabel, NavLinkLambdas.defaultLinkContent, composer, 432);
                    }
                    return a7.x_2.a;
                }
            case 17:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        PlatformInfo.ClickableInfoRowContent(navState, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 18:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        PlatformInfo.ClickableInfoRowContent(navState, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 19:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        PlatformInfo.ClickableInfoRowContent(navState, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 20:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // BodyText gets the entry object itself, not its summary or count, styled
                        // with ThemeDefaults.bodyStyle.
                        ComposeHelper.BodyText(navState.entry, ThemeDefaults.bodyStyle, composer, 48, 0);
                    }
                    return a7.x_2.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // This default catches every index above 20 or below 0 and passes false as
                        // the second LabeledSection argument.
                        SectionsKt.LabeledSection(navState, false, composer, 48);
                    }
                    return a7.x_2.a;
                }
        }
    }
}
