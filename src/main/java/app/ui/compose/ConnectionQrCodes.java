/*
 * Turns a connection text into an on-screen QR code image, and also holds the full encoder that
 * builds that image. linkQrCode and simpleQrCode resolve their defaults, pick the text and the
 * small flag, and pass their change bits on to qrCode. qrCode tracks its parameters through the
 * GroupComposer and skips work when nothing changed. It keeps a remembered coroutine scope, a
 * remembered bitmap and a remembered ShareQrCodeClick, and places the image inside a box node. The
 * bitmap comes from LOCAL_QR_IMAGE when that supplies one, otherwise from encodeQrCode; it is then
 * recolored and optionally blurred. encodeQrCode splits the text into segments, chooses a version,
 * packs bits, builds error-correction blocks, scores mask patterns, draws every module into a gray
 * image and copies that into a bitmap scaled to 1024 by 1024.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.util.HashCombiner;
import app.model.LinkTexts;
import app.model.PromptConfig;
import app.ui4.DefaultSpec;

import arrays.BitBuffer;
import arrays.GrowList;
import app.checks.NullChecks;
import conversion.ColorTables;
import kotlinx.coroutines.CoroutineScope;
import enums.EnumOrdinals;
import functions.Action;
import georegression.struct.point.Point2D_F64;
import graphics.BitmapImage;
import graphics.ColorValues;
import graphics.Colors;
import image.ImageComposables;
import boofcv.struct.image.GrayU8;
import imaging.ImageTools;
import layout.BoxLayouts;
import layout.FixedInsets;
import layout.InsetValues;
import math.EccGenerator;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;
import points.GridPoint;
import qrcode.Alignment;
import qrcode.BlockLayout;
import qrcode.ErrorLevel;
import qrcode.MaskPattern;
import qrcode.ModuleGrid;
import qrcode.QrRenderer;
import qrcode.QrSymbol;
import qrcode.Segment;
import qrcode.SegmentParser;
import app.reshelpers.AppStrings;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.GrayPainter;
import runtime.GroupComposer;
import runtime.LocalCompositionKey;
import runtime.LocalsMap;
import runtime.RestartScope;
import specs.VersionInfo;
import support.Helpers;
import support.QrEncoder;
import text.ResourceLoader;
import app.theme.AppTheme;
import theme.QrColors;
import theme.ThemeSettings;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.Modifiers;

/**
 * Only static members are declared; being abstract, the class cannot be created with new.
 */
public abstract class ConnectionQrCodes {
    static {
        // Runs once when the class initializes, so LOCAL_QR_IMAGE is assigned before any
        // composable can read it; the QrCodeCache built here is handed to the key's constructor.
        final QrCodeCache qr_code_cache = new QrCodeCache(7);
        LOCAL_QR_IMAGE = new LocalCompositionKey(qr_code_cache);
    }

    /** Optional image that replaces the generated QR code. */
    public static final LocalCompositionKey LOCAL_QR_IMAGE;

    /**
     * Composable body for a raw connection text. $default has one bit per defaultable parameter: 2
     * small, 4 modifier, 8 padding, 0x10 qrColor, 0x20 blur, 0x40 onShareAddress; connReq has
     * none. $changed and $dirty give each parameter a 3-bit slot from bit 1 upward: connReq 0xe,
     * small 0x70, modifier 0x380, and so on. In a slot, the low bit means unchanged, the next bit
     * means changed, and a defaulted parameter gets both low bits.
     */
    public static final void qrCode(String connReq, boolean small, Modifier modifier, InsetValues padding, long qrColor,
            boolean blur, Action onShareAddress, GroupComposer $composer, int $changed, int $default) {
        NullChecks.requireParameter(connReq, "connReq");
        // Opens the restart group that endRestartGroup closes at the bottom; both the skip path
        // and the full path reach that call.
        $composer.startRestartGroup(-142380313);
        int $dirty;
        // Only when the caller left connReq's slot empty (no bits under mask 6) does the composer
        // compare the value, storing 4 for changed or 2 for unchanged; otherwise the caller's bits
        // are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(connReq) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int smallDefault = $default & 2;
        // A defaulted small gets both low slot bits (0x30), so the skip test below sees it as
        // unchanged; the same pattern repeats for each defaultable parameter.
        if (smallDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(small) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        int paddingDefault = $default & 8;
        InsetValues padding2 = padding;
        if (paddingDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(padding) ? 2048 : 1024;
        }
        int qrColorDefault = $default & 0x10;
        if (qrColorDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedLong(qrColor) ? 16384 : 8192;
        }
        int blurDefault = $default & 0x20;
        if (blurDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedBoolean(blur) ? 131072 : 65536;
        }
        int onShareDefault = $default & 0x40;
        if (onShareDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onShareAddress) ? 1048576 : 524288;
        }
        boolean blur2;
        Action onShareAddress2;
        // 0x92493 selects bit 0 plus the low bit of all seven slots. Equality with 599186
        // (0x92492) requires every slot to report unchanged or defaulted and bit 0 to be clear,
        // and the composer must also allow skipping. In that case the body is skipped and the
        // incoming values are kept for the restart block.
        if (($dirty & 0x92493) == 599186 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            blur2 = blur;
            onShareAddress2 = onShareAddress;
        } else {
            // Defaults apply only on the full path: small is false, there is no modifier, and
            // padding is twice the base padding horizontally plus the theme's vertical padding.
            // The color is the default QR foreground, blur is on, and there is no share action.
            if (smallDefault != 0) {
                small = false;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (paddingDefault != 0) {
                float horizontal = AppTheme.basePadding * 2.0F;
                float vertical = AppTheme.verticalPadding;
                padding2 = new FixedInsets(horizontal, vertical, horizontal, vertical);
            }
            long qrColor2 = qrColorDefault != 0 ? QrColors.DEFAULT.foreground : qrColor;
            blur2 = blurDefault != 0 ? true : blur;
            onShareAddress2 = onShareDefault != 0 ? null : onShareAddress;
            // The coroutine scope is created only on first composition, when rememberedValue
            // returns the EMPTY marker, and is reused on every later recomposition at this
            // position.
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Small codes use scale 0.21 and error level M, larger ones 0.16 and level L; the
            // scale goes both to ImageTools.blur and to the click handler.
            float scale = small ? 0.21F : 0.16F;
            final ErrorLevel errorLevel = small ? ErrorLevel.M : ErrorLevel.L;
            // When the composition local supplies an image, that image is recolored in place of
            // encoding connReq; when it is null, encodeQrCode runs.
            BitmapImage cached_qrcode = (BitmapImage) $composer.consume(LOCAL_QR_IMAGE);
            $composer.startReplaceGroup(-1746271574);
            int connReqBits = $dirty & 0xe;
            int qrColorBits = $dirty & 0xe000;
            int blurBits = $dirty & 0x70000;
            // The image is rebuilt when connReq, qrColor or blur reports changed: 4 in slot 0xe,
            // 16384 in slot 0xe000 or 131072 in slot 0x70000. The non-short-circuit | evaluates
            // all three.
            boolean invalid = connReqBits == 4 | qrColorBits == 16384 | blurBits == 131072;
            Object imageValue = $composer.rememberedValue();
            // The first composition also builds the image, since the slot then holds EMPTY; the
            // encode, recolor and blur work happens only here, not on every recomposition.
            if (invalid || imageValue == empty) {
                BitmapImage recolored = QrImages.recolor(cached_qrcode == null ? encodeQrCode(connReq, errorLevel) : cached_qrcode,
                        Colors.fromLong(ColorValues.BASE), Colors.fromLong(qrColor2));
                // For example, with blur2 true and small false the recolored bitmap goes through
                // ImageTools.blur with 0.16; with blur2 false it is stored as it is.
                imageValue = blur2 ? ImageTools.blur(recolored, scale) : recolored;
                $composer.updateRememberedValue(imageValue);
            }
            BitmapImage qrcode = (BitmapImage) imageValue;
            $composer.end(false);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.DEFAULT, false);
            int keyHash = $composer.compoundKeyHash;
            LocalsMap locals = $composer.currentLocals();
            Modifier materialized = Modifiers.materialize($composer, fillModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            // Emits the box node: a new node is created while the composer is inserting, otherwise
            // the existing one is reused. Measure policy, locals, key hash and modifier are then
            // written into it, and the matching end(true) follows the image.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNodeValue($composer, policy, NodeOps.setMeasurePolicy);
            ComposeHelpers.setNodeValue($composer, locals, NodeOps.setLocals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash.
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue($composer, materialized, NodeOps.setModifier);
            // The loaded string becomes the description passed along with the bitmap.
            String shareQrCodeDescription = ResourceLoader.load((O6.c_2) AppStrings.qrCodeDescription.getValue(), $composer);
            // The image modifier starts from padding2, then takes 0.0F and 400, then a factor of
            // 0.63 for small codes or 1.0 otherwise, then 1.0; the caller's modifier2 goes last.
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.k(emptyModifier, padding2), 0.0F,
                            400, 1), small ? 0.63F : 1.0F), 1.0F).f(modifier2);
            $composer.startReplaceGroup(-1224400529);
            // The click handler is rebuilt when the scope instance, connReq, the error level's
            // ordinal, qrColor, blur, the scale or onShareAddress changes; 1048576 in slot
            // 0x380000 means onShareAddress is reported as changed. Because errorLevel and scale
            // follow small, toggling small also rebuilds it.
            boolean changed = $composer.changedInstance(scope) | connReqBits == 4 | $composer.changedInt(errorLevel.ordinal())
                    | qrColorBits == 16384 | blurBits == 131072 | $composer.changedFloat(scale)
                    | ($dirty & 0x380000) == 1048576;
            Object clickValue = $composer.rememberedValue();
            if (changed || clickValue == empty) {
                // ShareQrCodeClick captures the resolved values, so it works with the same color,
                // blur and scale this composition used.
                ShareQrCodeClick click = new ShareQrCodeClick(scope, connReq, errorLevel, qrColor2, onShareAddress2, blur2, scale);
                $composer.updateRememberedValue(click);
                clickValue = click;
            }
            Action onClick = (Action) clickValue;
            $composer.end(false);
            // The bitmap is drawn with a modifier that wraps imageModifier and carries onClick; 0
            // and 248 are passed as the changed and default masks.
            ImageComposables.bitmapImage(qrcode, shareQrCodeDescription,
                    androidx.compose.foundation.a_2.e(imageModifier, false, null, null, onClick, 7), null, $composer, 0, 248);
            // Closes the box node started with startReusableNode.
            $composer.end(true);
            // Copies the resolved color back into qrColor so the restart block captures it instead
            // of the raw argument.
            qrColor = qrColor2;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // Only a non-null scope gets a block. QrCodeRecompose keeps the arguments and the original
        // $changed and $default so this function can be rerun alone. Its final argument is 1 here
        // and 0 in linkQrCode, whose first argument is a PromptConfig.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new QrCodeRecompose(connReq, small, modifier2, padding2, qrColor, blur2, onShareAddress2,
                    $changed, $default, 1);
        }
    }

    /**
     * Composable wrapper for a PromptConfig, using the same slot layout as qrCode. small has no
     * default bit, and the qrColor and blur arguments are ignored: the color is always
     * QrColors.DEFAULT.foreground and blur is always on. The text comes from
     * connLink.connectionText(small).
     */
    public static final void linkQrCode(PromptConfig connLink, boolean small, Modifier modifier, FixedInsets padding,
            long qrColor, boolean blur, Action onShareAddress, GroupComposer $composer, int $changed, int $default) {
        NullChecks.requireParameter(connLink, "connLink");
        $composer.startRestartGroup(-900039802);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(connLink) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(small) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        int paddingDefault = $default & 8;
        FixedInsets padding2 = padding;
        if (paddingDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(padding) ? 2048 : 1024;
        }
        // qrColor and blur are always treated as unchanged defaults
        int $dirty2 = 0x36000 | $dirty;
        // A defaulted onShareAddress also gets both low slot bits, giving 0x1b6000 together with
        // the fixed qrColor and blur slots.
        int onShareDefault = $default & 0x40;
        Action onShareAddress2 = onShareAddress;
        if (onShareDefault != 0) {
            $dirty2 = 0x1b6000 | $dirty;
        } else if ((0x180000 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(onShareAddress) ? 1048576 : 524288;
        }
        // Same skip test as in qrCode: all seven slots unchanged or defaulted and bit 0 clear.
        if ((0x92493 & $dirty2) == 599186 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (paddingDefault != 0) {
                float horizontal = AppTheme.basePadding * 2.0F;
                float vertical = AppTheme.verticalPadding;
                padding2 = new FixedInsets(horizontal, vertical, horizontal, vertical);
            }
            qrColor = QrColors.DEFAULT.foreground;
            onShareAddress2 = onShareDefault != 0 ? null : onShareAddress2;
            // small reaches qrCode only when a short link exists: small true with shortLink null
            // renders with scale 0.16, level L and factor 1.0. The mask 0x3fff80 drops the
            // connLink and small slots, since qrCode receives different values for them, and
            // passes the modifier-through-onShareAddress slots on in the same positions. A
            // $default of 0 means every argument is explicit.
            qrCode(connLink.connectionText(small), small && connLink.shortLink != null, modifier2, padding2, qrColor, true,
                    onShareAddress2, $composer, 0x3fff80 & $dirty2, 0);
            // Records blur as true so the restart block sees the value actually used.
            blur = true;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the original connLink and flags, tagged 0 as the final argument.
            endRestartGroup.updateBlock = new QrCodeRecompose(connLink, small, modifier2, padding2, qrColor, blur, onShareAddress2,
                    $changed, $default, 0);
        }
    }

    /**
     * Composable wrapper for a raw text: converts it with LinkTexts.toQrText, sets small from the
     * input length, and forces the default color and blur. Having no small parameter, its slots
     * sit one place lower than qrCode's: connReq 0xe, modifier 0x70, padding 0x380, qrColor
     * 0x1c00, blur 0xe000, onShareAddress 0x70000.
     */
    public static final void simpleQrCode(String connReq, Modifier modifier, FixedInsets padding, long qrColor, boolean blur,
            Action onShareAddress, GroupComposer $composer, int $changed, int $default) {
        NullChecks.requireParameter(connReq, "connReq");
        $composer.startRestartGroup(-1973583417);
        // connReq is always compared by the composer here, whatever the caller's bits for it say.
        int $dirty = ($composer.changed(connReq) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int paddingDefault = $default & 4;
        FixedInsets padding2 = padding;
        if (paddingDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(padding) ? 256 : 128;
        }
        // qrColor and blur are always treated as unchanged defaults
        int $dirty2 = $dirty | 0x6c00;
        int onShareDefault = $default & 0x20;
        Action onShareAddress2 = onShareAddress;
        if (onShareDefault != 0) {
            // A defaulted onShareAddress adds 0x30000, giving 0x36c00 with the fixed qrColor and
            // blur slots.
            $dirty2 = 0x36c00 | $dirty;
        } else if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(onShareAddress) ? 131072 : 65536;
        }
        Modifier modifier2;
        // 0x12493 covers bit 0 and the low bit of the six slots; 74898 (0x12492) means all are
        // unchanged or defaulted and bit 0 is clear.
        if ((0x12493 & $dirty2) == 74898 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            if (paddingDefault != 0) {
                float horizontal = AppTheme.basePadding * 2.0F;
                float vertical = AppTheme.verticalPadding;
                padding2 = new FixedInsets(horizontal, vertical, horizontal, vertical);
            }
            qrColor = QrColors.DEFAULT.foreground;
            onShareAddress2 = onShareDefault != 0 ? null : onShareAddress2;
            String qrText = LinkTexts.toQrText(connReq);
            // small depends on the original text's length, not the converted one: 150 characters
            // gives true, 200 or more gives false.
            boolean small = connReq.length() < 200;
            blur = true;
            // Shifting left by 3 lines each slot up with qrCode's layout, for example modifier
            // moving from bit 4 to bit 7. The mask clears the shifted connReq bits and the small
            // slot, so qrCode compares the converted text and small itself.
            qrCode(qrText, small, modifier2, padding2, qrColor, true, onShareAddress2, $composer, $dirty2 << 3 & 0x3fff80, 0);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SimpleQrCodeRecompose keeps the unconverted connReq, so a rerun repeats the
            // conversion and the length test.
            endRestartGroup.updateBlock = new SimpleQrCodeRecompose(connReq, modifier2, padding2, qrColor, blur, onShareAddress2,
                    $changed, $default);
        }
    }

    /**
     * Builds a QR bitmap from content at the given error level, using a new QrEncoder per call for
     * the segments list, symbol, packed bit buffer, block buffers and ECC generator. Throws
     * IllegalArgumentException when no version up to 40 fits, when a preset version is too small,
     * or when kanji data falls outside the accepted ranges.
     */
    public static final BitmapImage encodeQrCode(String content, ErrorLevel errorLevel) {
        NullChecks.requireParameter(content, "content");
        QrEncoder encoder = new QrEncoder();
        ArrayList segments = (ArrayList) encoder.segments;
        // Splits content into mode segments with the encoder's charset, appending them to the list
        // the packing loop walks.
        SegmentParser.split((Charset) encoder.charset, content, segments);
        QrSymbol code = (QrSymbol) encoder.symbol;
        code.errorLevel = errorLevel;
        int startVersion = code.version;
        BitBuffer arr = (BitBuffer) encoder.packed;
        // Version -1 means none was preset; a preset version is kept and only checked for capacity
        // below.
        if (startVersion == -1) {
            // The one-element array yields errorLevel again, so the level stays the same.
            code.errorLevel = (new ErrorLevel[]{errorLevel})[0];
            // smallest version that can hold the data
            for (int v = 1; v <= 40; v++) {
                int bits = encoder.bitsForVersion(v);
                // Bits are rounded up to whole bytes before comparing with the data codeword
                // limit: 155 bits needs 19 + 1 = 20 bytes, and the first version whose limit is at
                // least 20 wins. If none up to 40 fits, version stays -1.
                if (bits / 8 + (bits % 8 > 0 ? 1 : 0) <= QrSymbol.VERSION_INFO[v].dataCodewords(code.errorLevel)) {
                    code.version = v;
                    break;
                }
            }
            if (code.version == -1) {
                throw new IllegalArgumentException("Packet too to be encoded in a qr code");
            }
        }
        // The count is recomputed for the final version because the count-field widths below grow
        // with the version; numeric, for example, uses 10, 12 or 14 bits.
        int ans_n_bits = encoder.bitsForVersion(code.version);
        int num_bytes = ans_n_bits / 8 + (ans_n_bits % 8 > 0 ? 1 : 0);
        VersionInfo versionInfo = QrSymbol.VERSION_INFO[code.version];
        // Reached when a preset version is too small; the message splits the total into the
        // segments' encoded bits and the remaining overhead bits.
        if (num_bytes > versionInfo.dataCodewords(code.errorLevel)) {
            int encodedBits = 0;
            for (int i = 0; i < segments.size(); i++) {
                encodedBits += ((Segment) segments.get(i)).encodedBits;
            }
            int version = code.version;
            ErrorLevel error = code.errorLevel;
            int limit = versionInfo.dataCodewords(error);
            String str = "Version and error level can't encode all the data. Version = " + version + " , Error = " + error
                    + " , Encoded Bits = " + encodedBits + " , Overhead Bits = " + (ans_n_bits - encodedBits)
                    + " , Data Bytes = " + num_bytes + " , Limit Bytes = " + limit;
            throw new IllegalArgumentException(str);
        }
        int expectedBits = encoder.bitsForVersion(code.version);
        // message is rebuilt from the segment texts, in order, while the bits are packed.
        code.message = "";
        for (int i7 = 0; i7 < segments.size(); i7++) {
            Segment seg = (Segment) segments.get(i7);
            code.message = Helpers.concat(code.message, seg.text);
            // Each mode writes a 4-bit indicator (1, 2, 4 or 8), then a count field whose width
            // depends on the version, then the data; any ordinal above 3 throws.
            int k = EnumOrdinals.ordinal(seg.mode);
            if (k == 0) {
                // numeric
                byte[] bytes = seg.data;
                int n = seg.length;
                code.mode = 1;
                arr.append(1, 4);
                // Count width is 10 bits below version 10, 12 bits up to 26, and 14 bits from 27.
                int lg_count = code.version < 10 ? 10 : code.version < 27 ? 12 : 14;
                CharsetEncoder charset_enc = SegmentParser.ENCODER;
                arr.append(n, lg_count);
                int i8 = 0;
                while (n - i8 >= 3) {
                    // data holds digit values, so three digits pack into one 10-bit number: 1, 2,
                    // 3 gives 123. With n = 8, two triples take 20 bits and the leftover pair
                    // takes 7, 27 bits in all.
                    int val = bytes[i8] * 100 + bytes[i8 + 1] * 10 + bytes[i8 + 2];
                    arr.append(val, 10);
                    i8 += 3;
                }
                // Left over after the triples, two digits pack into 7 bits (at most 99) and one
                // digit into 4 bits (at most 9).
                int i9 = n - i8;
                if (i9 == 2) {
                    arr.append(bytes[i8] * 10 + bytes[i8 + 1], 7);
                } else if (i9 == 1) {
                    arr.append(bytes[i8], 4);
                }
            } else if (k == 1) {
                // alphanumeric
                byte[] bytes2 = seg.data;
                int n2 = seg.length;
                code.mode = 2;
                arr.append(2, 4);
                // Count width is 9, 11 or 13 bits, by the same version bands.
                int lg_count2 = code.version < 10 ? 9 : code.version < 27 ? 11 : 13;
                CharsetEncoder charset_enc2 = SegmentParser.ENCODER;
                arr.append(n2, lg_count2);
                int i10 = 0;
                while (n2 - i10 >= 2) {
                    // Pairs of character values pack as first * 45 + second in 11 bits: values 10
                    // and 11 give 461. A lone final character takes 6 bits.
                    int val2 = bytes2[i10] * 45 + bytes2[i10 + 1];
                    arr.append(val2, 11);
                    i10 += 2;
                }
                if (n2 - i10 == 1) {
                    arr.append(bytes2[i10], 6);
                }
            } else if (k == 2) {
                // byte
                byte[] bytes3 = seg.data;
                int n3 = seg.length;
                code.mode = 3;
                arr.append(4, 4);
                // The count takes 8 bits below version 10 and 16 bits from there on; each byte is
                // masked with 255 so negative Java bytes become 0 to 255.
                int lg_count3 = code.version < 10 ? 8 : 16;
                CharsetEncoder charset_enc3 = SegmentParser.ENCODER;
                arr.append(n3, lg_count3);
                for (int i11 = 0; i11 < n3; i11++) {
                    arr.append(bytes3[i11] & 255, 8);
                }
            } else if (k != 3) {
                throw new RuntimeException("Unknown");
            } else {
                // kanji
                byte[] bytes4 = seg.data;
                int n4 = seg.length;
                code.mode = 4;
                arr.append(8, 4);
                // Count width is 8 bits below version 10, 10 bits up to 26, and 12 bits from 27.
                int lg_count4 = code.version < 10 ? 8 : code.version >= 27 ? 12 : 10;
                CharsetEncoder charset_enc4 = SegmentParser.ENCODER;
                arr.append(n4, lg_count4);
                // Each character spans two bytes, so the loop steps by 2 over n4 * 2 bytes and
                // reads them high byte first.
                for (int i12 = 0; i12 < n4 * 2; i12 += 2) {
                    int high = bytes4[i12] & 255;
                    int val4 = bytes4[i12 + 1] & 255 | high << 8;
                    int internal_repr = 33088;
                    // Values 33088 to 40956 are offset by 33088 and values 57408 to 60351 by
                    // 49472; anything else throws, naming the character index i12 / 2.
                    if (val4 < 33088 || val4 > 40956) {
                        if (val4 < 57408 || val4 > 60351) {
                            throw new IllegalArgumentException(HashCombiner.withNumber("Invalid byte sequence. At ", i12 / 2));
                        }
                        internal_repr = 49472;
                    }
                    int c = val4 - internal_repr;
                    // The offset value splits into high and low bytes packed as high * 192 + low
                    // in 13 bits: 37727 - 33088 = 4639, which is high 18 and low 31, giving 18 *
                    // 192 + 31 = 3487.
                    arr.append((c >> 8) * 192 + (c & 255), 13);
                }
            }
        }
        int c2 = arr.size;
        // The packed length must equal the precomputed bit count for the version; a mismatch
        // throws with both numbers.
        if (c2 != expectedBits) {
            throw new RuntimeException(Helpers.describePair(arr.size, expectedBits, "Bad size code. ", " vs "));
        }
        VersionInfo[] versions = QrSymbol.VERSION_INFO;
        // Capacity of the whole symbol in bits: total codewords times 8.
        int n_bits_value = versions[code.version].codewords * 8;
        if (c2 > n_bits_value) {
            throw new IllegalArgumentException("The message is longer than the max possible size");
        }
        // The 4-bit zero terminator is appended only when it still fits within that capacity.
        if (c2 + 4 <= n_bits_value) {
            arr.append(0, 4);
        }
        // Zero-pads to a byte boundary: size 27 gets (8 - 3) % 8 = 5 bits and reaches 32; a size
        // already divisible by 8 gets (8 - 0) % 8 = 0.
        arr.append(0, (8 - arr.size % 8) % 8);
        VersionInfo info = versions[code.version];
        // Block layout for the chosen level; requireNonNull throws NullPointerException when the
        // version has no entry for it.
        BlockLayout ecc = (BlockLayout) ((HashMap) info.levels).get(code.errorLevel);
        Objects.requireNonNull(ecc);
        int total_codewords = info.codewords;
        code.rawData = new byte[total_codewords];
        int block_codewords = ecc.codewords;
        int smaller_n = ecc.dataCodewords;
        // Every block has the same number of ECC words; larger blocks carry one extra data word.
        int ecc_words = block_codewords - smaller_n;
        int larger_n = smaller_n + 1;
        int n_blocks = ecc.blocks;
        // Larger blocks are counted from the leftover codewords: 134 total with 33 per block and 2
        // blocks leaves 134 - 66 = 68, and 68 / 34 = 2 larger blocks.
        int n_larger_blocks = (total_codewords - block_codewords * n_blocks) / (block_codewords + 1);
        ((BitBuffer) encoder.blockData).resize(larger_n);
        // Larger blocks' data starts after all smaller blocks: with the numbers above, offset = 2
        // * 15 = 30, total data words = 2 * 16 + 30 = 62, and total blocks = 4.
        int offset = n_blocks * smaller_n;
        int total_data_words = n_larger_blocks * larger_n + offset;
        int total_blocks = n_blocks + n_larger_blocks;
        ((EccGenerator) encoder.errorEncoder).setup(ecc_words);
        ((BitBuffer) encoder.blockEcc).resize(ecc_words);
        // The first pass covers the smaller blocks from data word 0 and block index 0; the second
        // covers the larger blocks from offset and block index n_blocks. Both passes get the same
        // totals.
        encoder.encodeBlocks(arr, smaller_n, n_blocks, 0, 0, total_data_words, total_blocks);
        encoder.encodeBlocks(arr, larger_n, n_larger_blocks, offset, n_blocks, total_data_words, total_blocks);
        if (encoder.autoMask) {
            // pick the mask pattern with the lowest penalty score
            int module_count = QrSymbol.totalModules(code.version);
            int version = code.version;
            int raw_data_codewords = versions[version].codewords;
            List module_locations = QrSymbol.MODULE_LOCATIONS[version];
            int total_message_bits = raw_data_codewords * 8;
            byte[] raw_msg = code.rawData;
            // Every message bit needs a module location; fewer locations than bits throws.
            if (total_message_bits > module_locations.size()) {
                throw new RuntimeException("BUG in code");
            }
            // One scratch grid serves all candidates, each pass overwriting the data cells with
            // that candidate's masked bits.
            ModuleGrid qr_raw = ModuleGrid.forVersion(code.version);
            // Seven candidate patterns, tried in this order.
            ArrayList list = new ArrayList<>();
            list.add(MaskPattern.MASK_1);
            list.add(MaskPattern.MASK_2);
            list.add(MaskPattern.MASK_3);
            list.add(MaskPattern.MASK_4);
            list.add(MaskPattern.MASK_5);
            list.add(MaskPattern.MASK_6);
            list.add(MaskPattern.MASK_7);
            int size = list.size();
            double best_mods = Double.MAX_VALUE;
            int index = 0;
            MaskPattern best_mask_pattern = null;
            while (index < size) {
                MaskPattern pattern = (MaskPattern) list.get(index);
                index++;
                int bit = 0;
                int dark_in_byte = 0;
                int uniform_bytes = 0;
                while (bit < total_message_bits) {
                    GridPoint point = (GridPoint) module_locations.get(bit);
                    int byte_index = bit / 8;
                    int bit_index = bit % 8;
                    // Bits are read least significant first within each byte, so bit 10 is byte 1,
                    // bit 2. The pattern's result for that row and column decides whether the
                    // module is dark.
                    boolean masked_val = pattern.apply(point.y, point.x, (raw_msg[byte_index] & 1 << bit_index) >> bit_index) == 1;
                    qr_raw.cells[point.y * qr_raw.cols + point.x] = masked_val;
                    if (masked_val) {
                        dark_in_byte++;
                    }
                    bit++;
                    // After every 8 modules, a byte that came out all dark or all light adds one
                    // to uniform_bytes.
                    if (bit % 8 == 0) {
                        if (dark_in_byte == 0 || dark_in_byte == 8) {
                            uniform_bytes++;
                        }
                        dark_in_byte = 0;
                    }
                }
                int finder_like = 0;
                int same_neighbours = 0;
                // Two passes: rows first, then, once the grid is transposed, the same code scans
                // columns. The second transpose restores the original orientation.
                for (int vh = 0; vh < 2; vh++) {
                    for (int row = 0; row < module_count; row++) {
                        int row_start = row * module_count;
                        int prev_i = row_start;
                        // Counts equal neighbouring pairs; a row of module_count cells yields
                        // module_count - 1 comparisons.
                        for (int col = 1; col < module_count; col++) {
                            boolean[] cells = qr_raw.cells;
                            boolean current = cells[prev_i];
                            prev_i++;
                            if (current == cells[prev_i]) {
                                same_neighbours++;
                            }
                        }
                        // Slides a 7-cell window along the row, starting at positions 0 to
                        // module_count - 7, and counts dark, light, dark, dark, dark, light, dark
                        // runs.
                        int col = 6;
                        while (col < module_count) {
                            boolean[] cells = qr_raw.cells;
                            if (cells[row_start] && !cells[row_start + 1] && cells[row_start + 2] && cells[row_start + 3]
                                    && cells[row_start + 4] && !cells[row_start + 5] && cells[row_start + 6]) {
                                finder_like++;
                            }
                            col++;
                            row_start++;
                        }
                    }
                    int end = qr_raw.cols;
                    // The in-place transpose needs a square grid, otherwise this throws.
                    if (end != qr_raw.rows) {
                        throw new IllegalArgumentException("Must be sqare");
                    }
                    // transpose in place so the second pass scans columns
                    int src = 1;
                    // Swaps each cell right of the diagonal with its mirror below it. Row 0 swaps
                    // (0,1) with (1,0) up to the row end; then src jumps row + 2 cells to (1,2)
                    // and end moves one row down.
                    for (int row = 0; row < qr_raw.rows; row++) {
                        int idx = qr_raw.cols * (row + 1) + row;
                        while (src < end) {
                            boolean[] cells = qr_raw.cells;
                            boolean tmp = cells[src];
                            cells[src] = cells[idx];
                            cells[idx] = tmp;
                            src++;
                            idx += qr_raw.cols;
                        }
                        src += row + 2;
                        end += qr_raw.cols;
                    }
                }
                // Subtracts a size-dependent baseline: 21 modules gives (21 - 18) * 2 + 216 = 222.
                int run_penalty = same_neighbours - ((module_count - 18) * 2 + 216);
                int total = qr_raw.rows * qr_raw.cols;
                int black_count = 0;
                for (int i20 = 0; i20 < total; i20++) {
                    if (qr_raw.cells[i20]) {
                        black_count++;
                    }
                }
                double d_i = module_count * module_count;
                double v2 = black_count / d_i;
                // Score is the cell count times the dark share's distance from one half, plus 40
                // per finder-like run, 3 per uniform byte, and the run penalty. The first term
                // equals |dark - cells / 2|: 230 dark of 441 cells gives 9.5.
                double d_left = d_i * (v2 < 0.5 ? 0.5 - v2 : v2 - 0.5) + (finder_like * 40 + (uniform_bytes * 3 + run_penalty));
                // Strict less-than keeps the earlier pattern on a tie.
                if (d_left < best_mods) {
                    best_mask_pattern = pattern;
                    best_mods = d_left;
                }
            }
            Objects.requireNonNull(best_mask_pattern);
            code.mask = best_mask_pattern;
        }
        int module_count2 = QrSymbol.totalModules(code.version);
        // Dark themes get a 1-module margin, light themes none.
        int margin_modules = !((ThemeSettings) AppTheme.themeState.getValue()).colors.isLight() ? 1 : 0;
        // Pixels per module are rounded down, then one is added, so the image side is at least
        // 1024. For 21 modules with no margin, 1024 / 21 + 1 = 49 gives 1029 pixels; with a
        // margin, 1024 / 23 + 1 = 45 gives 23 * 45 = 1035.
        int pixel_multiplier = 1024 / (margin_modules * 2 + module_count2) + 1;
        QrRenderer convert = new QrRenderer();
        convert.width = 1.0;
        convert.marginModules = 2;
        GrayPainter painter = new GrayPainter();
        painter.image = new GrayU8(1, 1);
        painter.color = 255;
        // output and painter are the same GrayPainter, drawing with value 255 into an image
        // reshaped below.
        convert.output = painter;
        convert.pixelsPerModule = pixel_multiplier;
        convert.painter = painter;
        convert.marginModules = margin_modules;
        int modules = QrSymbol.totalModules(code.version);
        int pixels_per_module = convert.pixelsPerModule;
        // Width excludes the margin, so moduleWidth works out to pixels per module.
        convert.width = modules * pixels_per_module;
        convert.symbol = code;
        int modules2 = QrSymbol.totalModules(code.version);
        convert.modules = modules2;
        convert.moduleWidth = convert.width / modules2;
        convert.locations = null;
        int margin_pixels = convert.marginModules * pixels_per_module;
        GrayPainter output = convert.output;
        output.borderPixels = margin_pixels;
        // The image is square, with margin_pixels added on each side.
        int pixel_img_dim = margin_pixels * 2 + pixels_per_module * modules2;
        ((GrayU8) output.image).reshape(pixel_img_dim, pixel_img_dim);
        output.init();
        convert.painter.init();
        // Position patterns go at the top-left, top-right (offset by modules - 7 module widths in
        // x) and bottom-left corners; their polygons land in ppCorner, ppRight and ppDown.
        convert.drawPositionPattern(0.0, 0.0, code.ppCorner);
        double far_offset = convert.modules - 7;
        convert.drawPositionPattern(convert.moduleWidth * far_offset, 0.0, code.ppRight);
        convert.drawPositionPattern(0.0, (convert.modules - 7) * convert.moduleWidth, code.ppDown);
        // timing patterns
        double module_width = convert.moduleWidth;
        double fp_square_size = module_width * 7.0;
        double fp_separator_size = module_width * 6.0;
        int scount = convert.modules - 14;
        // Timing modules along row 6, starting 8 modules in and stepping by two: for 21 modules, i
        // = 1, 3, 5 gives columns 8, 10 and 12.
        for (int i23 = 1; i23 < scount; i23 += 2) {
            GrayPainter square_painter = convert.painter;
            double position = i23;
            square_painter.square(position * module_width + fp_square_size, position * 0.0 + fp_separator_size, convert.moduleWidth);
        }
        double module_width2 = convert.moduleWidth;
        double fp_separator_size2 = module_width2 * 6.0;
        double fp_square_size2 = module_width2 * 7.0;
        int scount2 = convert.modules - 14;
        // The same along column 6, with x fixed at 6 module widths.
        for (int i24 = 1; i24 < scount2; i24 += 2) {
            GrayPainter square_painter = convert.painter;
            double position = i24;
            square_painter.square(position * 0.0 + fp_separator_size2, position * module_width2 + fp_square_size2, convert.moduleWidth);
        }
        // format information
        QrSymbol symbol = convert.symbol;
        int[] format_info = new int[1];
        ErrorLevel level = symbol.errorLevel;
        // Five format bits: the mask's bits with bit 3 cleared, with the error level above them,
        // all shifted up 10 places before the remainder is added.
        int format_bits = (symbol.mask.bits & ~8 | level.bits << 3) << 10;
        // XOR with 0x5412 finishes the 15-bit word; only array index 0 is read, since i27 / 32 is
        // 0 for all 15 bits.
        format_info[0] = (format_bits ^ DefaultSpec.remainder(format_bits, 1335, 15, 5)) ^ 0x5412;
        for (int i27 = 0; i27 < 15; i27++) {
            if ((format_info[i27 / 32] >>> (i27 % 32) & 1) != 0) {
                // First copy near the top-left finder: bits 0-5 go down column 8 in rows 0-5, and
                // bits 6-7 in rows 7-8, skipping timing row 6. Bit 8 goes to column 7 of row 8,
                // and bits 9-14 to columns 5 down to 0 of row 8.
                if (i27 < 6) {
                    convert.fillModule(i27, 8);
                } else if (i27 < 8) {
                    convert.fillModule(i27 + 1, 8);
                } else if (i27 == 8) {
                    convert.fillModule(8, 7);
                } else {
                    convert.fillModule(8, 14 - i27);
                }
                // Second copy: bits 0-7 run along row 8 from the right edge inward, and bits 8-14
                // run down column 8 in the bottom seven rows.
                if (i27 < 8) {
                    convert.fillModule(8, convert.modules - i27 - 1);
                } else {
                    convert.fillModule(convert.modules - (15 - i27), 8);
                }
            }
        }
        // The module at row modules - 8, column 8 is always drawn dark.
        convert.fillModule(convert.modules - 8, 8);
        // From version 7 up, an 18-bit version word is drawn: the version shifted up 12, XORed
        // with DefaultSpec.remainder.
        if (code.version >= 7) {
            // version information
            int[] version_information_string = new int[1];
            int version_bits = convert.symbol.version << 12;
            version_information_string[0] = version_bits ^ DefaultSpec.remainder(version_bits, 7973, 18, 6);
            for (int i28 = 0; i28 < 18; i28++) {
                if ((version_information_string[i28 / 32] >>> (i28 % 32) & 1) != 0) {
                    // Bit i goes to row i / 3 and column modules - 11 + i % 3, and to the mirrored
                    // cell: bit 4 lands at (1, modules - 10) and (modules - 10, 1).
                    int a = i28 / 3;
                    int b = i28 % 3;
                    convert.fillModule(a, convert.modules - 11 + b);
                    convert.fillModule(convert.modules - 11 + b, a);
                }
            }
        }
        int[] alignment_pattern_locations = (int[]) QrSymbol.VERSION_INFO[code.version].alignmentPattern;
        for (int i29 = 0; i29 < alignment_pattern_locations.length; i29++) {
            int x = alignment_pattern_locations[i29];
            for (int j5 = 0; j5 < alignment_pattern_locations.length; j5++) {
                // Every pair of table positions gets an alignment pattern except the three on
                // finder corners: first with first, last with first, and first with last.
                if ((i29 != 0 || j5 != 0) && ((i29 != alignment_pattern_locations.length - 1 || j5 != 0)
                        && (i29 != 0 || j5 != alignment_pattern_locations.length - 1))) {
                    int y = alignment_pattern_locations[j5];
                    double d_size = convert.moduleWidth;
                    // The table value y sets the horizontal position and x the vertical. The
                    // 5-module ring starts 2 modules before the centre, and the single centre
                    // module sits 2 modules inside the ring.
                    double d_x = (y - 2) * d_size;
                    double d_y = (x - 2) * d_size;
                    convert.painter.squareBorder(d_x, d_y, d_size * 5.0, d_size);
                    GrayPainter square_painter = convert.painter;
                    double inner_size = convert.moduleWidth;
                    double inset = 2.0 * inner_size;
                    square_painter.square(inset + d_x, inset + d_y, inner_size);
                    // Each drawn pattern is recorded with its module coordinates and a pixel
                    // centre at coordinate + 0.5 module widths, before the margin shift applied
                    // further down.
                    Alignment center_square = (Alignment) convert.symbol.alignments.grow();
                    center_square.moduleX = y;
                    center_square.moduleY = x;
                    double center_size = convert.moduleWidth;
                    Point2D_F64 center = center_square.center;
                    center.x = (y + 0.5) * center_size;
                    center.y = (x + 0.5) * center_size;
                }
            }
        }
        int length = code.rawData.length;
        VersionInfo[] versions2 = QrSymbol.VERSION_INFO;
        int final_version = code.version;
        // rawData must hold exactly the version's codeword count, and the location list must cover
        // 8 modules per codeword; either mismatch throws.
        if (length != versions2[final_version].codewords) {
            throw new RuntimeException("Unexpected length of raw data.");
        }
        convert.locations = ModuleGrid.forVersion(final_version).locations;
        if (convert.locations.size() / 8 != code.rawData.length) {
            throw new RuntimeException("Egads. unexpected length of qrcode raw data");
        }
        MaskPattern mask_pattern = convert.symbol.mask;
        // Rounded down to a multiple of 8, so each step reads one whole byte and use_these_bits is
        // always 8.
        int forloop_limit = convert.locations.size() - convert.locations.size() % 8;
        for (int i30 = 0; i30 < forloop_limit; i30 += 8) {
            int next_byte = convert.symbol.rawData[i30 / 8] & 255;
            int use_these_bits = Math.min(8, convert.locations.size() - i30);
            for (int i31 = 0; i31 < use_these_bits; i31++) {
                GridPoint point2 = (GridPoint) convert.locations.get(i30 + i31);
                // Uses the same least-significant-first order and mask as the scoring pass; only
                // modules whose result is above 0 are filled.
                if (mask_pattern.apply(point2.y, point2.x, next_byte >> i31 & 1) > 0) {
                    convert.fillModule(point2.y, point2.x);
                }
            }
        }
        // Bounds corners run clockwise from the top-left over the module area; these polygons and
        // the alignment centres are then shifted by the margin into image coordinates.
        code.bounds.set(0, 0.0, 0.0);
        double right = convert.width;
        code.bounds.set(1, right, 0.0);
        double corner = convert.width;
        code.bounds.set(2, corner, corner);
        double bottom = convert.width;
        code.bounds.set(3, 0.0, bottom);
        int border = painter.borderPixels;
        QrRenderer.offsetPolygon(border, code.ppRight);
        QrRenderer.offsetPolygon(border, code.ppCorner);
        QrRenderer.offsetPolygon(border, code.ppDown);
        QrRenderer.offsetPolygon(border, code.bounds);
        for (int i32 = 0; i32 < code.alignments.size; i32++) {
            GrowList alignments = code.alignments;
            Point2D_F64 pos = ((Alignment) alignments.get(i32)).center;
            double shift = border;
            pos.x += shift;
            pos.y += shift;
        }
        // All three position-pattern thresholds are set to 125.0.
        code.thresholdRight = 125.0;
        code.thresholdCorner = 125.0;
        code.thresholdDown = 125.0;
        GrayU8 gray = (GrayU8) convert.output.image;
        NullChecks.requireValue(gray, "getGray(...)");
        // The bitmap is created as RGB_565, so only that branch below runs here; the size check
        // compares it with the gray image.
        Bitmap.Config config = Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(gray.width, gray.height, config);
        if (bitmap.getWidth() != gray.width || bitmap.getHeight() != gray.height) {
            throw new IllegalArgumentException("Image shapes are not the same");
        }
        // 4 bytes per pixel for ARGB_8888, otherwise 2.
        int bytes_per_pixel = bitmap.getConfig() == Bitmap.Config.ARGB_8888 ? 4 : 2;
        int bitmap_width = bitmap.getWidth();
        byte[] returnedBuffer = new byte[bitmap.getHeight() * bitmap_width * bytes_per_pixel];
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        int[] five_bit_table = ColorTables.FIVE_BIT;
        int height = gray.height;
        int width = gray.width;
        // copy the gray image into the bitmap's pixel buffer
        switch (bitmapConfig) {
            case ARGB_8888: {
                int return_counter = 0;
                for (int y2 = 0; y2 < height; y2++) {
                    int index = gray.stride * y2 + gray.startIndex;
                    for (int x2 = 0; x2 < width; x2++) {
                        byte nval = (byte) (gray.data[index] & 255);
                        returnedBuffer[return_counter] = nval;
                        returnedBuffer[return_counter + 1] = nval;
                        returnedBuffer[return_counter + 2] = nval;
                        // Gray is copied into three colour bytes; -1 is 0xFF, full alpha.
                        returnedBuffer[return_counter + 3] = -1;
                        return_counter += 4;
                        index++;
                    }
                }
                break;
            }
            case RGB_565: {
                int return_counter2 = 0;
                for (int y3 = 0; y3 < height; y3++) {
                    // Each row starts at startIndex plus row times stride, so any row padding in
                    // the gray data is skipped.
                    int index = gray.stride * y3 + gray.startIndex;
                    for (int x3 = 0; x3 < width; x3++) {
                        int gray_value = gray.data[index] & 255;
                        int red_blue = ColorTables.FIVE_BIT[gray_value];
                        // Packs 5-bit red into bits 11-15, 6-bit green into bits 5-10 and 5-bit
                        // blue into bits 0-4, with red and blue taken from the same table value.
                        int bitmap_pixel = ColorTables.SIX_BIT[gray_value] << 5 | red_blue << 11 | red_blue;
                        returnedBuffer[return_counter2] = (byte) bitmap_pixel;
                        // Each 16-bit pixel is stored low byte first.
                        returnedBuffer[return_counter2 + 1] = (byte) (bitmap_pixel >> 8);
                        return_counter2 += 2;
                        index++;
                    }
                }
                break;
            }
            case ALPHA_8:
                throw new RuntimeException("ALPHA_8 seems to have some weired internal format and is not currently supported");
            case ARGB_4444:
                throw new RuntimeException("Isn't 4444 deprecated?");
            default:
                throw new RuntimeException("Unsupported format: " + bitmapConfig);
        }
        // Fills the bitmap from the buffer, then wraps it and scales it to 1024 by 1024.
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(returnedBuffer));
        return ImageTools.scaledTo(new BitmapImage(bitmap), 1024, 1024);
    }

    /** simpleQrCode under the name ItemContentLambda kind 1 calls (the same arguments in the same order). */
    public static void ConnectionRequestQrCodeWithIcon(String connReq, Modifier modifier, FixedInsets padding, long qrColor, boolean blur,
            Action onShareAddress, C0.p_2 composer, int changed, int defaults) {
        // The cast requires the composer to be a GroupComposer; any other type throws
        // ClassCastException here.
        simpleQrCode(connReq, modifier, padding, qrColor, blur, onShareAddress, (GroupComposer) composer, changed, defaults);
    }

    /** simpleQrCode under the name ui5 ColorSet kind 3 calls (the same arguments in the same order). */
    public static void QrCode(String connReq, Modifier modifier, FixedInsets padding, long qrColor, boolean blur,
            Action onShareAddress, C0.p_2 composer, int changed, int defaults) {
        // Same cast as above: a composer that is not a GroupComposer throws ClassCastException.
        simpleQrCode(connReq, modifier, padding, qrColor, blur, onShareAddress, (GroupComposer) composer, changed, defaults);
    }
}
