/*
 * Provides ten shared singleton renderers, one per kind. Each either draws a fixed piece of screen
 * content into a Composer or, for kind 9, encodes UiSettings for state saving. Kinds 0 to 2 show a
 * PromptKeys prompt built from an image and resolved title and text resources. Kind 3 emits a
 * layout node holding a search icon, kind 4 shows a spinner, and kinds 5 to 8 show single icons.
 * Each instance holds only its kind, so callers such as LambdaCache reuse these constants instead
 * of creating new ones.
 */
package app.ui.compose;

import app.chat.startup.StringResolver;
import app.ui4.DefaultSpec;
import app.model.ModelHelpers;
import app.model.UiSettings;
import app.resources.ImageResourceRefs;
import app.resources.PromptTexts;
import app.resources.TextStyles;
import app.theme.ColorScheme;
import app.theme.ContentDimensions;
import app.theme.ThemeUtils;
import app.ui.settings.PlatformInfo;
import app.ui.compose.ComposeHelper;
import chatui.DateFormats;
import checks.Equality;
import kotlin.Unit;
import icons.ColorDefaults;
import functions.ComposableFunction2;
import helpers.BuiltinSerializers;
import app.ui6.Indicators;
import json.SaverRegistry;
import layout.BoxMeasurePolicy;
import app.ui.animation.SurfaceHost;
import app.ui.animation.ThemeColors;
import app.ui.animation.ThemeKey;
import measure.MeasurePolicy;
import node.ComposeLayoutKind;
import node.LayoutNode;
import node.LayoutNodeSetter;
import node.NodeFactory;
import app.modal.PromptKeys;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocals;
import androidx.compose.runtime.saveable.SaverScope;
import kotlinx.serialization.KSerializer;
import shared.NodeUpdates;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;

public final class ScreenContent2 implements ComposableFunction2 {
    public static final ScreenContent2 header = new ScreenContent2(0);
    public static final ScreenContent2 footer = new ScreenContent2(1);
    public static final ScreenContent2 body = new ScreenContent2(2);
    public static final ScreenContent2 layout = new ScreenContent2(3);
    public static final ScreenContent2 progress = new ScreenContent2(4);
    public static final ScreenContent2 icon = new ScreenContent2(5);
    public static final ScreenContent2 iconAlt = new ScreenContent2(6);
    public static final ScreenContent2 label = new ScreenContent2(7);
    public static final ScreenContent2 placeholder = new ScreenContent2(8);
    public static final ScreenContent2 saver = new ScreenContent2(9);
    public final int kind;

    public ScreenContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Every composable branch skips its group when the flags' low two bits equal 2 and
                // the composer reports skipping; e.g. flags 2 or 6 can skip, while 0, 1 and 3
                // always draw.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Both strings are resolved through the composer before the prompt is built.
                    // The three prompt kinds differ only in which title, text and image resources
                    // they read.
                    String title = StringResolver.resolve((O6.c_2) PromptTexts.headerTitle.getValue(), composer);
                    String text = StringResolver.resolve((O6.c_2) PromptTexts.headerText.getValue(), composer);
                    // Apart from the title, painter and text, the prompt receives nulls and false
                    // for its other arguments, with 8180 as the final flag value.
                    PromptKeys.show(title, ComposeHelper.toPainter((O6.b_2) ImageResourceRefs.headerImage.getValue(), composer), null, text, null, false, false, null,
                            false, false, null, null, null, composer, 0, 0, 8180);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String title = StringResolver.resolve((O6.c_2) PromptTexts.footerTitle.getValue(), composer);
                    String text = StringResolver.resolve((O6.c_2) PromptTexts.footerText.getValue(), composer);
                    PromptKeys.show(title, ComposeHelper.toPainter(ComposeHelper.footerIcon(), composer), null, text, null, false, false, null, false, false, null,
                            null, null, composer, 0, 0, 8180);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String title = StringResolver.resolve((O6.c_2) PromptTexts.bodyTitle.getValue(), composer);
                    String text = StringResolver.resolve((O6.c_2) PromptTexts.bodyText.getValue(), composer);
                    PromptKeys.show(title, ComposeHelper.toPainter(ComposeHelper.bodyIcon(), composer), null, text, null, false, false, null, false, false, null,
                            null, null, composer, 0, 0, 8180);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    // The outer modifier starts from Modifier.INSTANCE with ColorScheme.padding,
                    // and the box policy uses Alignment.boxAlignment. Both are computed before the
                    // node starts.
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, ColorScheme.padding);
                    MeasurePolicy policy = BoxMeasurePolicy.create(Alignment.boxAlignment, false);
                    // The compound key hash and the composition locals are captured before the
                    // node is started and applied to it afterwards.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = ModifierUtils.materialize(composer, sized);
                    ComposeLayoutKind.Companion.getClass();
                    NodeFactory factory = LayoutNode.factory;
                    // emit a layout node, reusing the existing one when not inserting
                    composer.startReusableNode();
                    // A new node is created from LayoutNode.factory only while inserting. On
                    // recomposition useNode takes the node already in place, so the setters below
                    // update it rather than a fresh one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, policy, LayoutNode.setMeasurePolicy);
                    ComposerHelpers.set(composer, locals, LayoutNode.setLocals);
                    LayoutNodeSetter setKeyHash = LayoutNode.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash skips the setter on recomposition.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, materialized, LayoutNode.setModifier);
                    // The search icon Surface is emitted after the setters and before end(true),
                    // which places it inside the node just configured. Its tint comes from
                    // ThemeUtils.colors(composer).primary.
                    SurfaceHost.Surface(ComposeHelper.toPainter(ComposeHelper.searchIcon(), composer), null,
                            androidx.compose.foundation.layout.d_2.l(modifier, ContentDimensions.boxIconSize), ThemeUtils.colors(composer).primary, composer, 432, 0);
                    // end(true) closes the node opened by startReusableNode. Without it the node
                    // would stay open for whatever the caller emits next.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    Indicators.instance.spinner(0.6F, 0L, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Kinds 5 to 7 tint their icon with contentColor() of the ThemeColors read
                    // from ThemeKey.local, so the color follows whatever the enclosing composition
                    // provides.
                    SurfaceHost.Surface(ComposeHelper.toPainter(DateFormats.alternateIcon(), composer), null, null,
                            ((ThemeColors) composer.consume(ThemeKey.local)).contentColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    SurfaceHost.Surface(ComposeHelper.toPainter(PlatformInfo.platformIcon(), composer), null, null,
                            ((ThemeColors) composer.consume(ThemeKey.local)).contentColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Among kinds 5 to 8, only this icon gets a content description, resolved from
                    // TextStyles.labelDescription.
                    SurfaceHost.Surface(ComposeHelper.toPainter(ColorDefaults.labelIcon(), composer),
                            StringResolver.resolve((O6.c_2) TextStyles.labelDescription.getValue(), composer), null,
                            ((ThemeColors) composer.consume(ThemeKey.local)).contentColor(), composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Unlike kinds 5 to 7, this icon passes 0L as its tint instead of a theme
                    // color and uses 12 as its last flag.
                    SurfaceHost.Surface(
                        ComposeHelper.toPainter(DefaultSpec.homeIcon(), composer),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                // The saver branch does not look at composer flags. It requires first to be a
                // SaverScope, and the cast throws ClassCastException otherwise; second is passed
                // on unchanged. Any kind of 9 or more, or a negative kind, also lands here.
                Equality.checkParameter((SaverScope) first, "$this$Saver");
                SaverRegistry registry = ModelHelpers.saverRegistry;
                registry.getClass();
                // The value is encoded through the shared ModelHelpers.saverRegistry, using the
                // UiSettings serializer wrapped by BuiltinSerializers.serializerOf, and the
                // encoded result is returned as the saved form.
                return registry.encode((KSerializer) BuiltinSerializers.serializerOf(UiSettings.Companion.serializer()), second);
            }
        }
    }
}
