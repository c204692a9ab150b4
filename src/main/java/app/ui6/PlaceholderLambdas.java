/*
 * A single two-argument function class whose behavior is fixed by caseIndex at construction.
 * Several cases are empty callbacks that only check their arguments and return Unit. Others call
 * one composable with an updated changed mask. The rest act as key selectors, animation-spec
 * factories, or Saver save functions that turn state into a string. The return type differs by
 * case, so the caller must match the index to what it expects.
 */
package app.ui6;

import android.net.Uri;

import java.io.File;

import cards.ItemCard;
import app.checks.NullChecks;
import kotlin.collections.CollectionsKt;
import app.collections.NullableSerializers;
import app.core.IntPair;
import kotlin.Unit;
import app.emptystate.EmptyStateKt;
import app.sync.Navigator;
import runtime.StateHolder;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import app.image.ImageSource;
import app.image.VisibilityState;
import app.json.SaverRegistry;
import app.material.FloatSpec;
import app.material.TransitionState;
import app.model.ChatItemRef;
import app.model.ChatTarget;
import app.model.EntryEvent;
import app.model.JsonProvider;
import app.model.KeyedItem;
import app.model.ListEntry;
import app.model.TargetEvent;
import app.model.TimedEvent;
import runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.saveable.SaverScope;
import app.ui.settings.AppInfo;
import app.ui.settings.PlatformInfo;
import app.screens.SettingsPanels;
import kotlinx.serialization.KSerializer;
import app.serialization.internal.ArraySerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.startup.StartupPanel;

public final class PlaceholderLambdas implements ComposableFunction2 {
    /**
     * Picks the switch branch. Any value outside 0 to 22, negative ones included, falls into the
     * default branch.
     */
    public final int caseIndex;

    public PlaceholderLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The first argument is ignored; only index is kept.
     */
    public PlaceholderLambdas(int unused, int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseIndex) {
            // Unboxing the Long throws on null or a wrong type, so even this no-op rejects bad
            // input.
            case 0:
                {
                    ((Long) o).longValue();
                    NullChecks.checkNotNullParameter((Function0) o1, "<unused var>");
                    return Unit.INSTANCE;
                }
            // Cases 1 to 3 check their two arguments and discard them, acting as no-op handlers.
            case 1:
                {
                    ChatTarget target = (ChatTarget) o;
                    TargetEvent event = (TargetEvent) o1;
                    NullChecks.checkNotNullParameter(target, "<unused var>");
                    NullChecks.checkNotNullParameter(event, "<unused var>");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ListEntry entry = (ListEntry) o;
                    EntryEvent event = (EntryEvent) o1;
                    NullChecks.checkNotNullParameter(entry, "<unused var>");
                    NullChecks.checkNotNullParameter(event, "<unused var>");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ListEntry entry = (ListEntry) o;
                    EntryEvent event = (EntryEvent) o1;
                    NullChecks.checkNotNullParameter(entry, "<unused var>");
                    NullChecks.checkNotNullParameter(event, "<unused var>");
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Long) o).longValue();
                    NullChecks.checkNotNullParameter((TimedEvent) o1, "<unused var>");
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    BoolIdSupplier.content(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    PlatformInfo.infoRow(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    PlatformInfo.infoCard(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SettingsPanels.panelHeader(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SettingsPanels.panelBody(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // This branch alone passes 7 rather than 1 to updateChangedFlags.
                    SettingsPanels.panelOptions(ComposerHelpers.updateChangedFlags(7), composer);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SettingsPanels.panelFooter(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Integer) o).intValue();
                    ChatItemRef chat = (ChatItemRef) o1;
                    NullChecks.checkNotNullParameter(chat, "chat");
                    String s = chat.title.asString();
                    return new IntPair(chat.id, s);
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    AppInfo.content(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            // Cases 13 and 14 make the same AppInfo.content call.
            case 14:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    AppInfo.content(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    EmptyStateKt.EmptyState(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ((Integer) o).intValue();
                    KeyedItem item = (KeyedItem) o1;
                    NullChecks.checkNotNullParameter(item, "item");
                    // Returns the item's own key; the Integer index is unboxed only to check it.
                    return item.key;
                }
            case 17:
                {
                    TransitionState a = (TransitionState) o;
                    TransitionState b = (TransitionState) o1;
                    NullChecks.checkNotNullParameter(a, "<unused var>");
                    NullChecks.checkNotNullParameter(b, "<unused var>");
                    // Case 17 and the default both ignore the two transition states and return a
                    // fresh FloatSpec: 0.3 here and 0.99 in the default.
                    return new FloatSpec(0.3F);
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    StartupPanel.content(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ItemCard.preview(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ItemCard.compactPreview(ComposerHelpers.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SaverScope saverScope = (SaverScope) o;
                    Navigator navigator = (Navigator) o1;
                    NullChecks.checkNotNullParameter(saverScope, "$this$Saver");
                    NullChecks.checkNotNullParameter(navigator, "it");
                    // Saves the navigator as the toString of the VisibilityState it holds. The
                    // casts fail if the navigator is not a StateHolder or holds another type.
                    return ((VisibilityState) ((StateHolder) navigator).getValue()).toString();
                }
            case 22:
                {
                    SaverScope saverScope = (SaverScope) o;
                    ImageSource source = (ImageSource) o1;
                    NullChecks.checkNotNullParameter(saverScope, "$this$Saver");
                    NullChecks.checkNotNullParameter(source, "it");
                    // Saved as a list of the uri and file paths, either may be null
                    SaverRegistry registry = JsonProvider.json;
                    KSerializer stringSerializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
                    ArraySerializer arraySerializer = new ArraySerializer(stringSerializer);
                    Uri uri = source.uri;
                    String s = uri != null ? uri.toString() : null;
                    File file = source.file;
                    // Encodes a two-element JSON array of nullable strings, uri first and file
                    // second; a source with neither set yields [null,null].
                    return registry.encodeToString(arraySerializer, CollectionsKt.listOf(new String[]{s, file != null ? file.toString() : null}));
                }
            default:
                {
                    TransitionState a = (TransitionState) o;
                    TransitionState b = (TransitionState) o1;
                    NullChecks.checkNotNullParameter(a, "<unused var>");
                    NullChecks.checkNotNullParameter(b, "<unused var>");
                    return new FloatSpec(0.99F);
                }
        }
    }
}
