/*
 * Supplies twenty-five ready-made Compose content lambdas for message previews, action rows,
 * icons, a header and styled text. One class implements Function2 and stores an index. invoke
 * casts the composer and change-flag arguments and uses that index to call one private render
 * method. Each render method first checks whether the composer may skip its group. If it cannot
 * skip, it builds sample or resource-backed values and passes them to shared composables such as
 * ComposeHelper.messagePreview, PromptKeys.actionItem, SurfaceHost.icon and TextLabel.text.
 * Several slots keep their tap callback in the composer's remembered-value table so the same
 * object is reused across recompositions.
 */
package app.ui.settings;

import java.util.List;

import runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import app.model.ActionHandler;
import app.model.ActionHandlers;
import app.model.AuthorFilter;
import app.model.ChatDetails;
import app.model.ChatNavState;
import app.model.ChatThread;
import app.model.ContentRole;
import app.model.FoundThread;
import app.model.ItemDetails;
import app.model.ItemEntry;
import app.model.ItemStatus;
import app.model.ThreadItem;

import app.resources.ActionProviders;
import app.resources.LayoutKeys;
import app.resources.LazyMessageHolder;
import app.resources.LazyTextHolder;
import app.resources.MiscActionSupplier;
import app.resources.SettingsLabels;
import app.resources.SettingsRegistryD;
import app.resources.StringRefs;

import app.ui4.AlertLevel;
import app.ui4.DefaultSpec;

import app.samples.SampleActions;
import app.samples.SampleData;

import app.time.Timestamp;

import app.ui2.UiComponentsKt;

import app.modal.PromptKeys;

import app.theme.ThemeUtils;

import app.chat.startup.StringResolver;

import app.image.ComposeUtils;

import app.ui.compose.ComposeHelper;

import app.dralelio.ui.ProtoCodec;

import app.header.Header;

import resources.CommonStrings;

import app.graphics.ColorValues;

import app.platform.AppContext;
import app.platform.ProviderAccessor;

import app.text.TextAppearance;

import app.textunit.ProgressHelper;

import app.ui.animation.SurfaceHost;
import app.ui.animation.TextLabel;
import app.ui.animation.ThemeColors;
import app.ui.animation.ThemeKey;
import app.ui.animation.TypeScale;
import app.ui.animation.TypeScaleKey;

/**
 * Composable content slots; each instance renders the slot selected by its index.
 */
public final class ChatComposableSlots implements Function2 {

    /**
     * Chooses which private render method invoke runs; it is final and set only in the
     * constructor, so one instance always draws the same content.
     */
    public final int slotIndex;

    /**
     * Shared instances, one for each index from 0 to 24, so callers can reuse the same lambda
     * object instead of creating a new one each time.
     */
    public static final ChatComposableSlots Slot0 = new ChatComposableSlots(0);
    public static final ChatComposableSlots Slot1 = new ChatComposableSlots(1);
    public static final ChatComposableSlots Slot2 = new ChatComposableSlots(2);
    public static final ChatComposableSlots Slot3 = new ChatComposableSlots(3);
    public static final ChatComposableSlots Slot4 = new ChatComposableSlots(4);
    public static final ChatComposableSlots Slot5 = new ChatComposableSlots(5);
    public static final ChatComposableSlots Slot6 = new ChatComposableSlots(6);
    public static final ChatComposableSlots Slot7 = new ChatComposableSlots(7);
    public static final ChatComposableSlots Slot8 = new ChatComposableSlots(8);
    public static final ChatComposableSlots Slot9 = new ChatComposableSlots(9);
    public static final ChatComposableSlots Slot10 = new ChatComposableSlots(10);
    public static final ChatComposableSlots Slot11 = new ChatComposableSlots(11);
    public static final ChatComposableSlots Slot12 = new ChatComposableSlots(12);
    public static final ChatComposableSlots Slot13 = new ChatComposableSlots(13);
    public static final ChatComposableSlots Slot14 = new ChatComposableSlots(14);
    public static final ChatComposableSlots Slot15 = new ChatComposableSlots(15);
    public static final ChatComposableSlots Slot16 = new ChatComposableSlots(16);
    public static final ChatComposableSlots Slot17 = new ChatComposableSlots(17);
    public static final ChatComposableSlots Slot18 = new ChatComposableSlots(18);
    public static final ChatComposableSlots Slot19 = new ChatComposableSlots(19);
    public static final ChatComposableSlots Slot20 = new ChatComposableSlots(20);
    public static final ChatComposableSlots Slot21 = new ChatComposableSlots(21);
    public static final ChatComposableSlots Slot22 = new ChatComposableSlots(22);
    public static final ChatComposableSlots Slot23 = new ChatComposableSlots(23);
    public static final ChatComposableSlots Slot24 = new ChatComposableSlots(24);

    /**
     * Any int is accepted; indices outside 0 to 23 all fall through to slot 24 in invoke.
     */
    public ChatComposableSlots(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast on every path: composerArg must be a Composer and changedArg a
        // Number, otherwise a ClassCastException is thrown before anything renders.
        switch (slotIndex) {
            case 0:
                return invoke0((Composer) composerArg, ((Number) changedArg).intValue());
            case 1:
                return invoke1((Composer) composerArg, ((Number) changedArg).intValue());
            case 2:
                return invoke2((Composer) composerArg, ((Number) changedArg).intValue());
            case 3:
                return invoke3((Composer) composerArg, ((Number) changedArg).intValue());
            case 4:
                return invoke4((Composer) composerArg, ((Number) changedArg).intValue());
            case 5:
                return invoke5((Composer) composerArg, ((Number) changedArg).intValue());
            case 6:
                return invoke6((Composer) composerArg, ((Number) changedArg).intValue());
            case 7:
                return invoke7((Composer) composerArg, ((Number) changedArg).intValue());
            case 8:
                return invoke8((Composer) composerArg, ((Number) changedArg).intValue());
            case 9:
                return invoke9((Composer) composerArg, ((Number) changedArg).intValue());
            case 10:
                return invoke10((Composer) composerArg, ((Number) changedArg).intValue());
            case 11:
                return invoke11((Composer) composerArg, ((Number) changedArg).intValue());
            case 12:
                return invoke12((Composer) composerArg, ((Number) changedArg).intValue());
            case 13:
                return invoke13((Composer) composerArg, ((Number) changedArg).intValue());
            case 14:
                return invoke14((Composer) composerArg, ((Number) changedArg).intValue());
            case 15:
                return invoke15((Composer) composerArg, ((Number) changedArg).intValue());
            case 16:
                return invoke16((Composer) composerArg, ((Number) changedArg).intValue());
            case 17:
                return invoke17((Composer) composerArg, ((Number) changedArg).intValue());
            case 18:
                return invoke18((Composer) composerArg, ((Number) changedArg).intValue());
            case 19:
                return invoke19((Composer) composerArg, ((Number) changedArg).intValue());
            case 20:
                return invoke20((Composer) composerArg, ((Number) changedArg).intValue());
            case 21:
                return invoke21((Composer) composerArg, ((Number) changedArg).intValue());
            case 22:
                return invoke22((Composer) composerArg, ((Number) changedArg).intValue());
            case 23:
                return invoke23((Composer) composerArg, ((Number) changedArg).intValue());
            // The default branch serves index 24 and also any out-of-range index, for example -1
            // or 30, so those render the same placeholder text as slot 24.
            default:
                return invoke24((Composer) composerArg, ((Number) changedArg).intValue());
        }
    }

    // ---- Slot 0 ----
    private Unit invoke0(Composer composer, int flags) {
        // Skip check used by every slot: when the two low bits of flags equal 2 (flags 6, binary
        // 110, gives 6 & 3 = 2) and the composer reports it may skip, skipToGroupEnd keeps the
        // previous output and nothing is recomputed; flags 0, 1 or 3 always take the render
        // branch.
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags2 = 0;
            // Slots 1, 4, 8, 9 and 13 contain exactly this same call, so a change here must be
            // repeated in each of them to keep them alike.
            PlatformInfo.content(flags2, composer);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 1 ----
    private Unit invoke1(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags2 = 0;
            PlatformInfo.content(flags2, composer);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 2 ----
    private Unit invoke2(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 3 ----
    private Unit invoke3(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Slots 3 and 7 build identical previews except for this value: slot 3 passes
        // ChatThread.PREVIEW and slot 7 FoundThread.PREVIEW as the second ChatNavState argument.
        ChatThread navStateChat = ChatThread.PREVIEW;

        ActionHandler.Companion companionMsg = ActionHandler.Companion;
        long chatId = 1L;
        AuthorFilter authorFilter = new AuthorFilter();
        Timestamp defaultDateT = SampleData.timestamp;
        String testText = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.";
        // Builds a one-element message list from sample data: chat id 1, a fresh AuthorFilter, the
        // shared sample timestamp and fixed placeholder text; the null and 32752 arguments go to
        // ActionHandlers.create as given.
        List chatMessages = ProtoCodec.listOf(ActionHandlers.create(companionMsg, chatId, authorFilter, defaultDateT, testText, null, 32752));

        ChatDetails details = new ChatDetails();
        // The first ChatNavState argument is left null; the state carries the thread, the
        // single-message list and an empty ChatDetails into messagePreview.
        ChatNavState chatNav = new ChatNavState(null, navStateChat, chatMessages, details);

        ContentRole description = ContentRole.DESCRIPTION;
        int flags2 = 1849434622;
        // Opens a replace group so the remembered callback below is stored at a fixed position;
        // endReplaceGroup must run on the same path, or the composer's group nesting is left
        // unbalanced.
        composer.startReplaceGroup(flags2);
        Object onTapped = composer.rememberedValue();
        // On first composition the slot holds the Empty marker, so a MiscActionSupplier(27) is
        // created and stored; later recompositions read back that same object, so messagePreview
        // receives an unchanged callback instance.
        if (onTapped == Composer.Companion.getEmpty()) {
            onTapped = new MiscActionSupplier(27);
            composer.updateRememberedValue(onTapped);
        }
        Function0 onTapped2 = (Function0) onTapped;
        composer.endReplaceGroup();
        boolean rendersMarkdown = true;
        int flags3 = 920350128;
        // Renders the preview with markdown enabled, role DESCRIPTION and the remembered tap
        // callback; the other options are null or false, and the trailing constant is passed along
        // with the composer as given.
        ComposeHelper.messagePreview(chatNav, rendersMarkdown, null, null, null, false, description, false, false, onTapped2, composer, flags3);

        return Unit.INSTANCE;
    }

    // ---- Slot 4 ----
    private Unit invoke4(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags2 = 0;
            PlatformInfo.content(flags2, composer);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 5 ----
    private Unit invoke5(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 6 ----
    private Unit invoke6(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 7 ----
    private Unit invoke7(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        FoundThread navStateChat = FoundThread.PREVIEW;

        ActionHandler.Companion companionMsg = ActionHandler.Companion;
        long chatId = 1L;
        AuthorFilter authorFilter = new AuthorFilter();
        Timestamp defaultDateT = SampleData.timestamp;
        String testText = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.";
        List chatMessages = ProtoCodec.listOf(ActionHandlers.create(companionMsg, chatId, authorFilter, defaultDateT, testText, null, 32752));

        ChatDetails details = new ChatDetails();
        ChatNavState chatNav = new ChatNavState(null, navStateChat, chatMessages, details);

        ContentRole description = ContentRole.DESCRIPTION;
        int flags2 = 1849434622;
        composer.startReplaceGroup(flags2);
        Object onTapped = composer.rememberedValue();
        if (onTapped == Composer.Companion.getEmpty()) {
            onTapped = new MiscActionSupplier(27);
            composer.updateRememberedValue(onTapped);
        }
        Function0 onTapped2 = (Function0) onTapped;
        composer.endReplaceGroup();
        boolean rendersMarkdown = true;
        int flags3 = 920350128;
        ComposeHelper.messagePreview(chatNav, rendersMarkdown, null, null, null, false, description, false, false, onTapped2, composer, flags3);

        return Unit.INSTANCE;
    }

    // ---- Slot 8 ----
    private Unit invoke8(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags2 = 0;
            PlatformInfo.content(flags2, composer);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 9 ----
    private Unit invoke9(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags2 = 0;
            PlatformInfo.content(flags2, composer);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 10 ----
    private Unit invoke10(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 11 ----
    private Unit invoke11(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThreadItem base = ThreadItem.PREVIEW;
            long baseId = base.id;
            String baseText = base.text;
            ItemDetails baseDetails = base.details;
            ItemStatus baseStatus = base.status;
            Timestamp fallbackDate = SampleData.timestamp;
            // Rebuilds the preview item with its id, status, text and details, but both trailing
            // timestamp arguments receive SampleData.timestamp.
            ThreadItem updated = new ThreadItem(baseId, baseStatus, baseText, baseDetails, fallbackDate, fallbackDate);
            ItemEntry sendAction = new ItemEntry(updated);
            // Wraps the rebuilt item in an ItemEntry and renders it through
            // StringResolver.itemEntry with a flags value of 0.
            StringResolver.itemEntry(sendAction, composer, 0);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 12 ----
    private Unit invoke12(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 13 ----
    private Unit invoke13(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags2 = 0;
            PlatformInfo.content(flags2, composer);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 14 ----
    private Unit invoke14(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags2 = 0;
            PlatformInfo.footer(flags2, composer);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 15 ----
    private Unit invoke15(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags2 = 0;
            // Slots 15 and 23 share this icon and label lookup; they differ only in colour and
            // flags, with slot 15 using the theme accent obtained through the composer and slot 23
            // using the fixed ColorValues.DEFAULT.
            Painter props = ComposeHelper.painter(DefaultSpec.icon(), composer);
            String key = ComposeUtils.text(StringResolver.defaultLabel());

            long accent = ThemeUtils.colors(composer).accent;

            // The third argument is null here, as in slots 22 and 23, and all three pass 0x4 as
            // the last value.
            SurfaceHost.icon(props, key, null, accent, composer, flags2, 0x4);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 16 ----
    private Unit invoke16(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O6.c_2 stringRes;

            ProviderAccessor platformContext = AppContext.current;
            // Chooses the label source by environment: when isProduction is true the label comes
            // from StringRefs.actionLabel, otherwise from SettingsRegistryD.actionLabel; both come
            // from getValue and are cast to the same resource type.
            boolean isProd = platformContext.isProduction();

            if (isProd) {
                O6.c_2 prodRes = (O6.c_2) StringRefs.actionLabel.getValue();
                stringRes = prodRes;
            } else {
                O6.c_2 nonProdRes = (O6.c_2) SettingsRegistryD.actionLabel.getValue();
                stringRes = nonProdRes;
            }

            String resolvedText = StringResolver.resolve(stringRes, composer);

            O6.b_2 baseDesign = ComposeHelper.defaultIcon();
            Painter props = ComposeHelper.painter(baseDesign, composer);

            int flags2 = 1849434622;
            // Same remember pattern as slot 3, here storing a SampleActions(29) callback that is
            // created only when the slot is still empty.
            composer.startReplaceGroup(flags2);
            Object onTapped = composer.rememberedValue();
            if (onTapped == Composer.Companion.getEmpty()) {
                int action = 29;
                onTapped = new SampleActions(action);
                composer.updateRememberedValue(onTapped);
            }
            Function0 onTapped2 = (Function0) onTapped;
            composer.endReplaceGroup();

            AlertLevel level = AlertLevel.Action;
            String result = null;
            int flags3 = 0x180180;
            boolean isEnabled = false;
            int flags7 = 0x180;
            // Action-row call shared in shape by slots 16, 18, 19 and 20, all with level Action
            // and isEnabled false; in this slot and slot 18 the body argument is null.
            PromptKeys.actionItem(resolvedText, props, level, result, null, false, true, null, isEnabled, false, null, null, onTapped2, composer, flags3, flags7, 0x0fb8);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 17 ----
    private Unit invoke17(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 18 ----
    private Unit invoke18(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same action row as slot 16, but the label has a single source,
            // SettingsLabels.actionLabel, with AppInfo.actionIcon as the icon and
            // SettingsCallbacks(0) as the tap handler.
            String resolvedText = StringResolver.resolve((O6.c_2) SettingsLabels.actionLabel.getValue(), composer);

            O6.b_2 baseDesign = AppInfo.actionIcon();
            Painter props = ComposeHelper.painter(baseDesign, composer);

            int flags2 = 1849434622;
            composer.startReplaceGroup(flags2);
            Object onTapped = composer.rememberedValue();
            if (onTapped == Composer.Companion.getEmpty()) {
                int action = 0;
                onTapped = new SettingsCallbacks(action);
                composer.updateRememberedValue(onTapped);
            }
            Function0 onTapped2 = (Function0) onTapped;
            composer.endReplaceGroup();

            AlertLevel level = AlertLevel.Action;
            String result = null;
            int flags3 = 0x180180;
            boolean isEnabled = false;
            int flags7 = 0x180;
            PromptKeys.actionItem(resolvedText, props, level, result, null, false, true, null, isEnabled, false, null, null, onTapped2, composer, flags3, flags7, 0x0fb8);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 19 ----
    private Unit invoke19(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two strings are resolved here: the first becomes the row title and the second its
            // body, unlike slots 16 and 18, whose body is null.
            String terminatedText = StringResolver.resolve((O6.c_2) LazyMessageHolder.title.getValue(), composer);
            String botHintText = StringResolver.resolve((O6.c_2) LazyMessageHolder.hint.getValue(), composer);

            O6.b_2 baseDesign = AppInfo.actionIcon();
            Painter props = ComposeHelper.painter(baseDesign, composer);

            int flags2 = 1849434622;
            composer.startReplaceGroup(flags2);
            Object onTapped = composer.rememberedValue();
            if (onTapped == Composer.Companion.getEmpty()) {
                int action = 2;
                onTapped = new SettingsCallbacks(action);
                composer.updateRememberedValue(onTapped);
            }
            Function0 onTapped2 = (Function0) onTapped;
            composer.endReplaceGroup();

            AlertLevel level = AlertLevel.Action;
            String body = botHintText;
            int flags3 = 0x180180;
            boolean isEnabled = false;
            int flags7 = 0x180;
            // Slots 19 and 20, which pass a body, end with 0x0fb0, while slots 16 and 18, whose
            // body is null, end with 0x0fb8.
            PromptKeys.actionItem(terminatedText, props, level, body, null, false, true, null, isEnabled, false, null, null, onTapped2, composer, flags3, flags7, 0x0fb0);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 20 ----
    private Unit invoke20(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title comes from LazyMessageHolder.errorTitle and the body from
            // UiComponentsKt.getErrorLabel; the icon is ComposeHelper.defaultIcon, as in slot 16,
            // and the tap handler is SettingsCallbacks(3).
            String errorTitleText = StringResolver.resolve((O6.c_2) LazyMessageHolder.errorTitle.getValue(), composer);
            String errorLabelText = StringResolver.resolve(UiComponentsKt.getErrorLabel(), composer);

            O6.b_2 baseDesign = ComposeHelper.defaultIcon();
            Painter props = ComposeHelper.painter(baseDesign, composer);

            int flags2 = 1849434622;
            composer.startReplaceGroup(flags2);
            Object onTapped = composer.rememberedValue();
            if (onTapped == Composer.Companion.getEmpty()) {
                int action = 3;
                onTapped = new SettingsCallbacks(action);
                composer.updateRememberedValue(onTapped);
            }
            Function0 onTapped2 = (Function0) onTapped;
            composer.endReplaceGroup();

            AlertLevel level = AlertLevel.Action;
            String body = errorLabelText;
            int flags3 = 0x180180;
            boolean isEnabled = false;
            int flags7 = 0x180;
            PromptKeys.actionItem(errorTitleText, props, level, body, null, false, true, null, isEnabled, false, null, null, onTapped2, composer, flags3, flags7, 0x0fb0);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 21 ----
    private Unit invoke21(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolves the welcome label and shows it with Header.title; the colour argument is
            // null.
            String welcomeText = StringResolver.resolve((O6.c_2) LayoutKeys.welcome.getValue(), composer);
            String colorHex = null;
            int flags2 = 0;
            Header.title(welcomeText, colorHex, composer, flags2);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 22 ----
    private Unit invoke22(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon resource comes from ActionProviders.icon and the description from
            // CommonStrings.iconDescription; the tint is ThemeColors.iconTint.
            O6.b_2 icRes = (O6.b_2) ActionProviders.icon.getValue();
            Painter props = ComposeHelper.painter(icRes, composer);

            String desc = StringResolver.resolve(CommonStrings.iconDescription(), composer);

            // consume reads the value provided for ThemeKey.LOCAL at this point in the
            // composition; the cast requires that provider to hold a ThemeColors.
            Object composerRes = composer.consume(ThemeKey.LOCAL);
            ThemeColors colors = (ThemeColors) composerRes;
            long color = colors.iconTint();

            int flags2 = 0;
            SurfaceHost.icon(props, desc, null, color, composer, flags2, 0x4);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 23 ----
    private Unit invoke23(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter props = ComposeHelper.painter(DefaultSpec.icon(), composer);
            String key = ComposeUtils.text(StringResolver.defaultLabel());

            int flags3 = 3072;
            // Uses flags 3072 where slot 15 uses 0, and a constant colour where slot 15 uses the
            // theme accent.
            SurfaceHost.icon(props, key, null, ColorValues.DEFAULT, composer, flags3, 0x4);
        }
        return Unit.INSTANCE;
    }

    // ---- Slot 24 ----
    private Unit invoke24(Composer composer, int flags) {
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The placeholder text is built with ComposeUtils.text, which, unlike
            // StringResolver.resolve in the other slots, takes no composer.
            O6.c_2 placeholderRes = (O6.c_2) LazyTextHolder.placeholder.getValue();
            String args = ComposeUtils.text(placeholderRes);

            // Starts from the body style of the TypeScale provided under TypeScaleKey.LOCAL; the
            // colour and size are then overridden below.
            Object composerS2 = composer.consume(TypeScaleKey.LOCAL);
            TypeScale s2 = (TypeScale) composerS2;
            TextAppearance typography = s2.body;

            String errorModifier = null;
            Object composerTheme = composer.consume(ThemeKey.LOCAL);
            ThemeColors colors = (ThemeColors) composerTheme;
            long textColor = colors.textColor();

            // A size of 22 converted by ProgressHelper.sp; the resulting long goes straight into
            // the copied style.
            long fontSize = ProgressHelper.sp(22);

            // Copies the body style, adding the theme text colour and the size of 22; the zero and
            // null arguments and 16646142 are passed to TextAppearance.copy as given.
            TextAppearance mergedStyle = TextAppearance.copy(
                typography,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                0L,
                0,
                fontSize,
                null,
                16646142
            );
            boolean flags4 = false;
            int flags5 = 0;
            int flags6 = 0;
            // Draws the placeholder text with mergedStyle; all other options are zero, null or
            // false, and 0xfffe is passed through as the last value.
            TextLabel.text(args, errorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, flags4, flags5, flags6, mergedStyle, composer, 0, 0, 0xfffe);
        }
        return Unit.INSTANCE;
    }
}
