/*
 * Builds one shared image-loader configuration when the class loads, and provides a composable
 * that shows an image decoded from raw bytes through it. The static block starts from the session
 * settings with one flag forced off and registers a single interceptor, then builds the config.
 * showImage remembers a size worked out from the bytes and builds a request for those bytes with
 * no cache key or cache policies. It then obtains async image state from the shared loader, using
 * the supplied bitmap as the painter. It also remembers a click callback for the file and hands
 * both to the caller's image content. When recomposition is possible, it registers an update that
 * replays the call with the same arguments.
 */
package app.ui6;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.account.SessionManager;
import app.asyncimage.AsyncImageState;
import app.cache.Entry;
import app.cache.Policy;
import collections.ListUtils;
import app.context.AppContext;
import app.context.CompositionContexts;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ImageBitmap;
import app.ui.compose.ComposeHelper;
import app.imageutil.CoilUtils;
import app.imaging.CacheSet;
import app.imaging.ImageLoaderConfig;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import app.model.MediaFile;
import app.painter.BitmapPainter;
import app.request.ImageRequest;
import app.request.ImageRequestBuilder;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.settings.SessionSettings;
import app.sizing.FetcherFactory;
import app.sizing.ImageSize;
import app.ui5.ViewCallback;
import app.updates.ShowImageUpdate;

public abstract class ImageLoader {
    /**
     * Created once in the static initializer and passed to every showImage call.
     */
    public static final ImageLoaderConfig imageLoader;

    static {
        Context context = AppContext.getContext();
        SessionManager config = new SessionManager(context);
        SessionSettings settings = (SessionSettings) config.settings;
        boolean enabled = settings.enabled;
        int level = settings.level;
        Policy policy = settings.policy;
        boolean flag = settings.flag;
        // The settings are rebuilt with the second constructor argument fixed at false, while
        // enabled, flag, level and policy keep their current values.
        config.settings = new SessionSettings(enabled, false, flag, level, policy);
        ArrayList cacheDisks = new ArrayList<>();
        ArrayList availableNetworkFetchers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        ArrayList interceptors = new ArrayList<>();
        // The interceptor list is the only one given an entry; the other four lists stay empty.
        interceptors.add(new Entry());
        List cacheDiskList = ListUtils.immutableCopy(cacheDisks);
        List networkFetcherList = ListUtils.immutableCopy(availableNetworkFetchers);
        List fetcherList = ListUtils.immutableCopy(fetchers);
        List decoderList = ListUtils.immutableCopy(decoders);
        List interceptorList = ListUtils.immutableCopy(interceptors);
        config.cache = new CacheSet(cacheDiskList, networkFetcherList, fetcherList, decoderList, interceptorList);
        // createConfig is called only after both settings and cache have been replaced, so the
        // config sees both changes.
        imageLoader = config.createConfig();
    }

    public static final void showImage(byte[] data, ImageBitmap imageBitmap, MediaFile file, Function0 imageProvider,
            MutableState previewImageBitmap, ComposableLambda imageView, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
        Intrinsics.checkNotNullParameter(imageProvider, "imageProvider");
        composer.startRestartGroup(-1355948816);
        // Each parameter takes two bits in dirty: 4/2 for data and 32/16 for imageBitmap
        // (changed/unchanged), which are always compared. file (256/128) and imageProvider
        // (2048/1024) are compared only when the caller's changed flags hold nothing in their
        // slot.
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed | (composer.changedInstance(imageBitmap) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(file) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(imageProvider) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal 0x80492 and the composer permits
        // skipping; in every other case the image is rebuilt.
        if ((0x80493 & dirty) == 525458 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            boolean dataChanged = composer.changed(data);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The size is worked out from the bytes only on first composition, when the slot holds
            // EMPTY, or when data differs from the last call.
            if (dataChanged || remembered == empty) {
                remembered = CoilUtils.fromBytes(data);
                composer.updateRememberedValue(remembered);
            }
            ImageSize imageSize = (ImageSize) remembered;
            composer.endGroup(false);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            requestBuilder.data = data;
            requestBuilder.fetcherFactory = new FetcherFactory(imageSize);
            // Cache key and both cache policies are set to null on this request.
            requestBuilder.memoryCacheKey = null;
            requestBuilder.memoryCachePolicy = null;
            requestBuilder.diskCachePolicy = null;
            ImageRequest request = requestBuilder.build();
            BitmapPainter placeholder = new BitmapPainter(imageBitmap);
            // The request is paired with the shared loader and the supplied bitmap's painter, so
            // every showImage call uses the same configuration.
            AsyncImageState imageState = ComposeHelper.rememberImageState(request, ImageLoader.imageLoader, placeholder, composer);
            View view = CompositionContexts.localView(composer);
            composer.startReplaceGroup(-1746271574);
            // (dirty & 0x1c00) == 2048 means imageProvider was marked changed; view and file are
            // compared directly, and any change rebuilds the click callback.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changedInstance(view) | composer.changedInstance(file));
            Object rememberedCallback = composer.rememberedValue();
            if (invalid || rememberedCallback == empty) {
                rememberedCallback = new ViewCallback(view, file, imageProvider, 4);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function0 onClick = (Function0) rememberedCallback;
            composer.endGroup(false);
            // imageView receives the image state, the remembered click callback and fixed flags
            // 384.
            imageView.invoke(imageState, onClick, composer, 384);
        }
        // endRestartGroup returns null when this scope cannot be recomposed on its own; otherwise
        // ShowImageUpdate replays showImage with the same arguments and the original changed
        // flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ShowImageUpdate(data, imageBitmap, file, imageProvider, previewImageBitmap, imageView,
                    changed, 7);
        }
    }
}
