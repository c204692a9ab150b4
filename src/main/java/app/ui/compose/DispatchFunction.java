/*
 * One two-argument composable callback that routes to one of fourteen composable calls chosen by
 * kind. Cases 0 to 12 each pass target, extra and the enabled flag, in a call-specific order, plus
 * the composer and a changed-flags value built from a per-case constant. Any other kind falls to
 * the StateSwitch call. Every call returns Unit.
 */
package app.ui.compose;

import app.modal.PromptKeys;
import app.model.ChatNavState;
import app.model.DetailsViewModel;
import app.model.LinkPreview;
import app.model.LinkPreviewStyle;
import app.model.PlatformState;
import app.model.ThemeColors;
import app.model.ThemeOption;
import app.ui.settings.PlatformInfo;
import app.ui2.UiComponentsKt;
import app.ui4.HeaderItem;
import app.ui6.PreviewScreenKt;
import app.ui6.SectionLayout;

/**
 * The types of target and extra must match what the chosen case casts them to, or invoke throws
 * ClassCastException.
 */
public final class DispatchFunction implements functions.ComposableFunction2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final boolean enabled;

    /**
     * This overload and the next take the same arguments in a different order (extra before or
     * after enabled); the int argument is ignored and kind picks the case.
     */
    public DispatchFunction(Object target, Object extra, boolean enabled, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
    }

    public DispatchFunction(Object target, boolean enabled, Object extra, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1, which routes to the drawer scaffold, with target as the main content and
     * extra as the drawer content.
     */
    public DispatchFunction(boolean enabled, functions.ComposableFunction2 mainContent, functions.Function0 drawerContent, int unused) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = mainContent;
        this.extra = drawerContent;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int selected = this.kind;
        runtime.Composer composer = (runtime.Composer) composerValue;
        ((Integer) changedValue).intValue();
        Object targetValue = this.target;
        Object extraValue = this.extra;
        switch (selected) {
            case 0: {
                // Cases differ in the constant passed to updateChangedFlags (1, 3127, 49, 7 or
                // 385); these values are kept as they stand.
                int flags = runtime.ComposerHelpers.updateChangedFlags(1);
                ThemeContent.ThemeRow((ThemeOption) targetValue, this.enabled, (ThemeColors) extraValue, composer, flags);
                break;
            }
            case 1: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(1);
                PromptKeys.DrawerScaffold(this.enabled, (functions.ComposableFunction2) targetValue, (functions.Function0) extraValue, composer, flags);
                break;
            }
            case 2: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(1);
                UiComponentsKt.ChatLinkPreview((LinkPreview) targetValue, this.enabled, (functions.Function0) extraValue, composer, flags);
                break;
            }
            case 3: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(1);
                descriptors.PrimitiveDescriptors.Selector((runtime.MutableState) targetValue, this.enabled, (kotlin.jvm.functions.Function1) extraValue, composer, flags);
                break;
            }
            case 4: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(1);
                // The header call takes extra before enabled, unlike the theme, drawer and link
                // preview calls above.
                headers.ItemHeader.Header((HeaderItem) targetValue, (functions.Function0) extraValue, this.enabled, composer, flags);
                break;
            }
            case 5: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(1);
                PlatformInfo.InfoRow((String) targetValue, (PlatformState) extraValue, this.enabled, composer, flags);
                break;
            }
            case 6: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(1);
                codecs.ByteCodec.Preview((LinkPreview) targetValue, (LinkPreviewStyle) extraValue, this.enabled, composer, flags);
                break;
            }
            case 7: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(3127);
                SectionLayout.Section((modifiers.Modifier2) targetValue, this.enabled, (lambdas.ComposableLambda) extraValue, composer, flags);
                break;
            }
            case 8: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(1);
                PreviewScreenKt.RenderMarkdown((String) targetValue, (styling.TextStyling) extraValue, this.enabled, composer, flags);
                break;
            }
            case 9: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(49);
                PlatformInfo.NavSection((ChatNavState) targetValue, (runtime.MutableState) extraValue, this.enabled, composer, flags);
                break;
            }
            case 10: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(7);
                progress.ProgressHelper.ProgressBox((lambdas.ComposableLambda) targetValue, (functions.Function0) extraValue, this.enabled, composer, flags);
                break;
            }
            case 11: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(1);
                UiComponentsKt.ChatInputBar((DetailsViewModel) targetValue, this.enabled, (kotlin.jvm.functions.Function1) extraValue, composer, flags);
                break;
            }
            case 12: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(385);
                PlatformInfo.NavHeader((ChatNavState) targetValue, (runtime.MutableState2) extraValue, this.enabled, composer, flags);
                break;
            }
            // Catches every kind not in 0 to 12, including negative values, so no kind goes
            // without a call.
            default: {
                int flags = runtime.ComposerHelpers.updateChangedFlags(7);
                layouts.StateSwitch.Switch((runtime.MutableState) targetValue, this.enabled, (functions.Function0) extraValue, composer, flags);
                break;
            }
        }
        // All branches end here and return Unit, whatever composable ran.
        return kotlin.Unit.INSTANCE;
    }
}
