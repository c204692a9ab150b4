/*
 * Builds a camera preview and a frame-analysis use case, then binds both to a lifecycle owner.
 * run() first creates the preview use case on the view's surface provider and stores it in
 * previewState. It then builds a detection pipeline from three parts: a binarizer picked by the
 * threshold config, a polygon detector feeding a pattern locator, and a grid decoder. The pipeline
 * is wrapped with the session state, the exposure state and the session handler into the analyzer,
 * which is attached to the analysis use case under that use case's lock. Last, it waits for the
 * provider held in cameraFutureHolder, unbinds it and binds preview plus analysis; any exception
 * is logged and binding is skipped.
 */
package app.ui.compose;

import android.util.Log;
import app.core3.AppDispatcher;
import app.geometry.ConfigPolylineSplitMerge;
import app.settings.ui.GridDecoder;
import app.dralelio.ui.DetectionPipeline;
import app.dralelio.ui.NodeSelector;
import app.dralelio.ui.PatternLocator;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Runnable holding everything needed for one bind attempt, so it can be posted to another thread;
 * every field is final and is only read in run().
 */
public final class CameraPreviewStarter implements Runnable {
    /**
     * Receives the preview use case during run(), which later reads it back as the preview
     * argument to bind.
     */
    public final runtime.MutableState previewState;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final capture.CameraSelection cameraManager;
    public final cameraview.PreviewSurfaceView previewView;
    /**
     * Handed with exposureState and sessionHandler to the analyzer, so detection results can reach
     * composable state.
     */
    public final runtime.MutableState sessionState;
    public final runtime.MutableState exposureState;
    public final functions.ComposableFunction2 sessionHandler;
    /**
     * Runs analyzer callbacks; it is set both on the frame processor, when one exists, and as the
     * analysis use case's analyzer executor.
     */
    public final ExecutorService executor;
    /**
     * Holds a provider future; a null value skips both unbinding and binding without error.
     */
    public final runtime.MutableState cameraFutureHolder;

    /**
     * Only stores references; no camera work happens until run().
     */
    public CameraPreviewStarter(
            runtime.MutableState previewState,
            androidx.lifecycle.t_2 lifecycleOwner,
            capture.CameraSelection cameraManager,
            cameraview.PreviewSurfaceView previewView,
            runtime.MutableState sessionState,
            runtime.MutableState exposureState,
            functions.ComposableFunction2 sessionHandler,
            ExecutorService executor,
            runtime.MutableState cameraFutureHolder) {
        this.previewState = previewState;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraManager = cameraManager;
        this.previewView = previewView;
        this.sessionState = sessionState;
        this.exposureState = exposureState;
        this.sessionHandler = sessionHandler;
        this.executor = executor;
        this.cameraFutureHolder = cameraFutureHolder;
    }

    @Override
    public final void run() {
        runtime.MutableState mutableState = this.previewState;
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        capture.CameraSelection selection = this.cameraManager;
        cameraview.PreviewSurfaceView view = this.previewView;
        runtime.MutableState mutableState2 = this.sessionState;
        runtime.MutableState mutableState3 = this.exposureState;
        functions.ComposableFunction2 composableFunction2 = this.sessionHandler;
        ExecutorService executorService = this.executor;
        runtime.MutableState mutableState4 = this.cameraFutureHolder;
        // The builder's option set is frozen into a bundle, and the resulting config is checked
        // before any preview use case is created from it.
        builders.UseCaseBuilder previewBuilder = new builders.UseCaseBuilder(4);
        cameraconfig.PreviewConfig previewConfig =
                new cameraconfig.PreviewConfig(cameraconfig.OptionsBundle.from(previewBuilder.mutableOptions));
        cameraconfig.ConfigValidation.check(previewConfig);
        capture.PreviewUseCase preview = new capture.PreviewUseCase(previewConfig);
        // Uses the class-wide default executor for surface-provider callbacks rather than the
        // analysis executor passed in.
        preview.providerExecutor = capture.PreviewUseCase.DEFAULT_PROVIDER_EXECUTOR;
        // Ties preview frames to the view's surface, so the preview draws into that view once
        // bound.
        preview.setSurfaceProvider(view.getSurfaceProvider());
        // Must run before the bind step, which reads the preview back from this state instead of
        // using the local variable.
        mutableState.setValue(preview);
        // Polyline settings; maximumSides 10000 is later copied into the finder's polyline params,
        // then overridden to 4 through the holder's detector.
        ConfigPolylineSplitMerge config = new ConfigPolylineSplitMerge();
        // Becomes the contour settings' maxLength below; it is validated before use.
        params.LengthParam config2 = params.LengthParam.fixed(-1.0);
        config.maximumSides = 10000;
        // Window width for the threshold config, read by the local and block binarizer cases
        // below.
        params.LengthParam config3 = params.LengthParam.fixed(40);
        threshold.ThresholdConfig config4 = new threshold.ThresholdConfig();
        config4.scale = 1.0;
        // Read into savolaK for the Sauvola cases, while nickK is read only by case 14.
        config4.savolaK = 0.3f;
        config4.nickK = -0.2f;
        config4.maxPixelValue = 255;
        config4.type = 11;
        config4.width = config3;
        config4.useOtsu2 = true;
        config4.scale = 1.0;
        config4.localBlocks = true;
        config4.tuning = 4.0;
        // Later copied field by field (length, fraction) into the polyline params' maxSideError.
        config.maxSideError = new params.LengthParam(3.0, 0.12);
        config.cornerScorePenalty = 0.4;
        params.LengthParam config5 = params.LengthParam.fixed(40.0);
        // The switch keys on this ordinal of the configured type, not on the raw value 11; any
        // ordinal outside 0 to 14 throws in the default branch.
        int kind = support.Ordinals.ordinal(config4.type);
        // Captured before the switch so the Sauvola cases and the global cases can use them
        // directly.
        float savolaK = config4.savolaK;
        int maxPixelValue = config4.maxPixelValue;
        // Picks the binarization step that matches the configured threshold type
        Object binarizer;
        switch (kind) {
            case 0: {
                int mode = threshold.ThresholdFactory.MODE;
                image.ImageKind imageKind = image.ImageKind.single(image.GrayImage.class);
                // This branch builds no threshold object; the dispatcher carries only the image
                // kind as its payload.
                AppDispatcher dispatcher = new AppDispatcher(15, false);
                binarizer = dispatcher;
                dispatcher.payload = imageKind;
                break;
            }
            case 1: {
                double scale = config4.scale;
                int mode = threshold.ThresholdFactory.MODE;
                image.ImageKind imageKind = image.ImageKind.single(image.GrayImage.class);
                // Cases 1 to 4 build the same global threshold over 0 and maxPixelValue (255 here)
                // with scale 1.0; they differ only in the last argument (0, 3, 2, 1).
                binarizer = new binarize.GlobalThreshold(0, maxPixelValue, scale, true, imageKind, 0);
                break;
            }
            case 2: {
                double scale = config4.scale;
                int mode = threshold.ThresholdFactory.MODE;
                image.ImageKind imageKind = image.ImageKind.single(image.GrayImage.class);
                binarizer = new binarize.GlobalThreshold(0, maxPixelValue, scale, true, imageKind, 3);
                break;
            }
            case 3: {
                double scale = config4.scale;
                image.ImageKind imageKind = image.ImageKind.single(image.GrayImage.class);
                binarizer = new binarize.GlobalThreshold(0, maxPixelValue, scale, true, imageKind, 2);
                break;
            }
            case 4: {
                double scale = config4.scale;
                image.ImageKind imageKind = image.ImageKind.single(image.GrayImage.class);
                binarizer = new binarize.GlobalThreshold(0, maxPixelValue, scale, true, imageKind, 1);
                break;
            }
            case 5: {
                params.LengthParam width = config4.width;
                double scale = config4.scale;
                int mode = threshold.ThresholdFactory.MODE;
                image.ImageKind imageKind = image.ImageKind.single(image.GrayImage.class);
                // The local mean threshold gets two scratch images from the image kind, so each
                // call reuses them instead of allocating.
                binarize.LocalMeanThreshold meanThreshold = new binarize.LocalMeanThreshold();
                binarizer = meanThreshold;
                meanThreshold.width = width;
                meanThreshold.scale = scale;
                meanThreshold.imageKind = imageKind;
                meanThreshold.mean = (image.GrayImageBase) imageKind.createImage();
                meanThreshold.work = (image.GrayImageBase) imageKind.createImage();
                break;
            }
            case 6: {
                params.LengthParam width = config4.width;
                double scale = config4.scale;
                int mode = threshold.ThresholdFactory.MODE;
                image.ImageKind imageKind = image.ImageKind.single(image.GrayImage.class);
                binarize.LocalGaussianThreshold gaussianThreshold = new binarize.LocalGaussianThreshold();
                binarizer = gaussianThreshold;
                gaussianThreshold.width = width;
                gaussianThreshold.scale = scale;
                gaussianThreshold.imageKind = imageKind;
                gaussianThreshold.blurred = (image.GrayImageBase) imageKind.createImage();
                gaussianThreshold.work = (image.GrayImageBase) imageKind.createImage();
                // The work queue's element factory depends on the pixel data type: integer below
                // 64 bits uses ElementFactory(1), 64-bit integer uses ElementFactory(17),
                // non-integer below 64 bits uses InstanceFactory(18), and otherwise
                // ElementFactory(18).
                image.DataType dataType = imageKind.dataType;
                boolean integer = dataType.integer;
                int bits = dataType.bits;
                queues.GrowQueue storage;
                if (integer) {
                    if (bits < 64) {
                        factories.ElementFactory factory = new factories.ElementFactory(1);
                        storage = new queues.GrowQueue(factory);
                    } else {
                        factories.ElementFactory factory = new factories.ElementFactory(17);
                        storage = new queues.GrowQueue(factory);
                    }
                } else if (bits < 64) {
                    binarize.InstanceFactory factory = new binarize.InstanceFactory(18);
                    storage = new queues.GrowQueue(factory);
                } else {
                    factories.ElementFactory factory = new factories.ElementFactory(18);
                    storage = new queues.GrowQueue(factory);
                }
                gaussianThreshold.storage = storage;
                break;
            }
            case 7: {
                params.LengthParam width = config4.width;
                double scale = config4.scale;
                boolean useOtsu2 = config4.useOtsu2;
                double tuning = config4.tuning;
                int mode = threshold.ThresholdFactory.MODE;
                int blurMode = blur.BlurFactory.MODE;
                // Block Otsu filter built from useOtsu2, width, tuning and scale, wrapped so it
                // matches the processor interface the pipeline expects.
                filters.BlockOtsuFilter otsuFilter = new filters.BlockOtsuFilter(useOtsu2, width, tuning, scale);
                binarizer = new wrappers.ProcessorWrapper(otsuFilter);
                break;
            }
            case 8: {
                threshold.BaseThresholdConfig minMaxConfig = (threshold.MinMaxThresholdConfig) (Object) config4;
                params.LengthParam width = minMaxConfig.width;
                double scale = minMaxConfig.scale;
                boolean localBlocks = minMaxConfig.localBlocks;
                int mode = threshold.ThresholdFactory.MODE;
                // Min-max block statistic placed in a block filter that is not wrapped, unlike the
                // Otsu block variant in case 10.
                blocks.MinMaxBlock minMaxBlock = new blocks.MinMaxBlock(0.0, scale);
                int blurMode = blur.BlurFactory.MODE;
                binarizer = new filters.BlockFilter(minMaxBlock, width, localBlocks);
                break;
            }
            case 9: {
                params.LengthParam width = config4.width;
                double scale = config4.scale;
                boolean localBlocks = config4.localBlocks;
                int mode = threshold.ThresholdFactory.MODE;
                // Mean block filter, also placed unwrapped in a block filter.
                blocks.MeanBlock meanBlock = new blocks.MeanBlock(scale, true);
                int blurMode = blur.BlurFactory.MODE;
                binarizer = new filters.BlockFilter(meanBlock, width, localBlocks);
                break;
            }
            case 10: {
                params.LengthParam width = config4.width;
                double scale = config4.scale;
                boolean localBlocks = config4.localBlocks;
                boolean useOtsu2 = config4.useOtsu2;
                double tuning = config4.tuning;
                int mode = threshold.ThresholdFactory.MODE;
                // Otsu statistics per block, placed in a block filter, then wrapped in a processor
                // like case 7.
                filters.OtsuBlock otsuBlock = new filters.OtsuBlock(tuning, scale, useOtsu2, true);
                int blurMode = blur.BlurFactory.MODE;
                filters.BlockFilter blockFilter = new filters.BlockFilter(otsuBlock, width, localBlocks);
                binarizer = new wrappers.ProcessorWrapper(blockFilter);
                break;
            }
            case 11: {
                params.LengthParam width = config4.width;
                int mode = threshold.ThresholdFactory.MODE;
                int blurMode = blur.BlurFactory.MODE;
                filters.SauvolaFilter sauvola = new filters.SauvolaFilter();
                // Scratch images start at 1x1 and are owned by this filter; cases 12 and 13 repeat
                // this setup.
                sauvola.mean = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.squared = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.deviation = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.inputCopy = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.work = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.output = new boofcv.struct.image.GrayF32(1, 1);
                binarize.InstanceFactory factory = new binarize.InstanceFactory(18);
                sauvola.workspace = new queues.GrowQueue(factory);
                // The Sauvola factor is savolaK (0.3 here); cases 11 to 13 differ only in variant
                // and in the ordinal used to pick the step.
                sauvola.factor = savolaK;
                sauvola.width = width;
                sauvola.down = true;
                sauvola.variant = 1;
                // The ordinal is mapped onto a step built with argument 0, 1 or 2; any other value
                // throws.
                int stepKind = support.Ordinals.ordinal(1);
                filters.SauvolaStep step;
                if (stepKind != 0) {
                    if (stepKind != 1) {
                        if (stepKind != 2) {
                            throw new IncompatibleClassChangeError();
                        }
                        step = new filters.SauvolaStep(sauvola, 2);
                    } else {
                        step = new filters.SauvolaStep(sauvola, 1);
                    }
                } else {
                    step = new filters.SauvolaStep(sauvola, 0);
                }
                sauvola.step = step;
                binarizer = new wrappers.ProcessorWrapper(sauvola);
                break;
            }
            case 12: {
                params.LengthParam width = config4.width;
                int mode = threshold.ThresholdFactory.MODE;
                int blurMode = blur.BlurFactory.MODE;
                filters.SauvolaFilter sauvola = new filters.SauvolaFilter();
                sauvola.mean = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.squared = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.deviation = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.inputCopy = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.work = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.output = new boofcv.struct.image.GrayF32(1, 1);
                binarize.InstanceFactory factory = new binarize.InstanceFactory(18);
                sauvola.workspace = new queues.GrowQueue(factory);
                sauvola.factor = savolaK;
                sauvola.width = width;
                sauvola.down = true;
                // Same Sauvola setup as case 11 but with variant 2 and the step chosen from
                // ordinal(2).
                sauvola.variant = 2;
                int stepKind = support.Ordinals.ordinal(2);
                filters.SauvolaStep step;
                if (stepKind != 0) {
                    if (stepKind != 1) {
                        if (stepKind != 2) {
                            throw new IncompatibleClassChangeError();
                        }
                        step = new filters.SauvolaStep(sauvola, 2);
                    } else {
                        step = new filters.SauvolaStep(sauvola, 1);
                    }
                } else {
                    step = new filters.SauvolaStep(sauvola, 0);
                }
                sauvola.step = step;
                binarizer = new wrappers.ProcessorWrapper(sauvola);
                break;
            }
            case 13: {
                params.LengthParam width = config4.width;
                int mode = threshold.ThresholdFactory.MODE;
                int blurMode = blur.BlurFactory.MODE;
                filters.SauvolaFilter sauvola = new filters.SauvolaFilter();
                sauvola.mean = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.squared = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.deviation = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.inputCopy = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.work = new boofcv.struct.image.GrayF32(1, 1);
                sauvola.output = new boofcv.struct.image.GrayF32(1, 1);
                binarize.InstanceFactory factory = new binarize.InstanceFactory(18);
                sauvola.workspace = new queues.GrowQueue(factory);
                sauvola.factor = savolaK;
                sauvola.width = width;
                sauvola.down = true;
                // Same Sauvola setup again with variant 3 and the step chosen from ordinal(3).
                sauvola.variant = 3;
                int stepKind = support.Ordinals.ordinal(3);
                filters.SauvolaStep step;
                if (stepKind != 0) {
                    if (stepKind != 1) {
                        if (stepKind != 2) {
                            throw new IncompatibleClassChangeError();
                        }
                        step = new filters.SauvolaStep(sauvola, 2);
                    } else {
                        step = new filters.SauvolaStep(sauvola, 1);
                    }
                } else {
                    step = new filters.SauvolaStep(sauvola, 0);
                }
                sauvola.step = step;
                binarizer = new wrappers.ProcessorWrapper(sauvola);
                break;
            }
            case 14: {
                params.LengthParam width = config4.width;
                // The Nick filter uses nickK (-0.2 here) as its factor and needs no input copy or
                // output image, unlike the Sauvola cases.
                filters.NickFilter imageAnalysisConfig = new filters.NickFilter();
                imageAnalysisConfig.mean = new boofcv.struct.image.GrayF32(1, 1);
                imageAnalysisConfig.squared = new boofcv.struct.image.GrayF32(1, 1);
                imageAnalysisConfig.deviation = new boofcv.struct.image.GrayF32(1, 1);
                imageAnalysisConfig.work = new boofcv.struct.image.GrayF32(1, 1);
                binarize.InstanceFactory factory = new binarize.InstanceFactory(18);
                imageAnalysisConfig.workspace = new queues.GrowQueue(factory);
                imageAnalysisConfig.factor = config4.nickK;
                imageAnalysisConfig.width = width;
                imageAnalysisConfig.down = true;
                binarizer = new wrappers.ProcessorWrapper(imageAnalysisConfig);
                break;
            }
            default:
                throw new IncompatibleClassChangeError();
        }
        NodeSelector selector = new NodeSelector(1);
        // Validates the min length, the max length and the extra-consider pair before their values
        // are copied into the detector settings.
        config5.validate();
        config2.validate();
        app.config.DoublePair config6 = config.extraConsider;
        config6.validate();
        detection.PolygonFinder finder = new detection.PolygonFinder(20, false);
        polyline.PolylineParams polylineParams = new polyline.PolylineParams();
        finder.splitMerge = polylineParams;
        // The finder's polyline params start at 3 to 10000 convex sides; the sides are narrowed to
        // exactly 4 further down through the holder's detector.
        polylineParams.iterations = 2;
        polylineParams.maximumSides = config.maximumSides;
        polylineParams.minimumSides = 3;
        params.LengthParam sideLength = polylineParams.sideLength;
        // The side-length rule is copied from config.extraConsider, which was validated just
        // above.
        sideLength.length = config6.length;
        sideLength.fraction = config6.fraction;
        polylineParams.convex = true;
        polylineParams.tolerance = 0.2;
        polylineParams.penalty = config.cornerScorePenalty;
        app.config.DoublePair configSideError = config.maxSideError;
        params.LengthParam sideError = polylineParams.maxSideError;
        sideError.length = configSideError.length;
        sideError.fraction = configSideError.fraction;
        contour.ContourFinder contourFinder = new contour.ContourFinder();
        // Contours shorter than 10 points are dropped by this finder; the value is assigned twice
        // with the same result.
        contourFinder.minimumLength = 10;
        contourFinder.data = new params.PointQueue();
        contourFinder.labels = new org.ddogleg.struct.DogArray_I32();
        contourFinder.workspace = new org.ddogleg.struct.DogArray_I32();
        contourFinder.enabled = true;
        contourFinder.minimumLength = 10;
        finder.contourFinder = contourFinder;
        // The second contour finder uses contour settings whose check reads minLength (the fixed
        // 40) and maxLength (config2), so edge contours are filtered by length.
        contour.ContourFinder edgeContour = new contour.ContourFinder();
        edgeContour.enabled = true;
        edgeContour.labels = new image.GrayImage(1, 1);
        edgeContour.workspace = new pools.ObjectPool(new binarize.InstanceFactory(0));
        filters.ContourSettings contourSettings = new filters.ContourSettings();
        edgeContour.data = contourSettings;
        contourSettings.check = new filters.ContourCheck(contourSettings, 2);
        contourSettings.minLength = config5;
        contourSettings.maxLength = config2;
        // The detector combines the polygon finder with the edge contour finder; the numeric
        // arguments 3.0 and 1.5 go to its constructor as they stand.
        polygon.PolygonDetector detector = new polygon.PolygonDetector(finder, false, 3.0, 1.5, edgeContour);
        support.ItemHolder itemHolder = new support.ItemHolder();
        itemHolder.points = new points.PointArray();
        itemHolder.shape = new shapes.Quad();
        itemHolder.detector = detector;
        itemHolder.selector = selector;
        // The holder bundles points, a quad, the detector, the selector, a line fitter and an edge
        // scorer built for the detector's image class; the locator works through this holder.
        itemHolder.fitter = new fitting.LineFitter(6);
        Class imageClass = detector.imageClass;
        itemHolder.scorer = new edges.EdgeScorer(imageClass);
        PatternLocator locator = new PatternLocator();
        locator.shape = new shapes.Quad();
        locator.holder = itemHolder;
        ((polyline.PolylineParams) ((polygon.PolygonDetector) itemHolder.detector).finder.splitMerge).convex = true;
        // The sides are set to 4 through the holder's detector, so only quadrilaterals reach the
        // locator, whatever limits were set earlier; verbose output is turned off here too.
        polygon.PolygonDetector holderDetector = (polygon.PolygonDetector) itemHolder.detector;
        holderDetector.verbose = false;
        detection.PolygonFinder holderFinder = holderDetector.finder;
        ((polyline.PolylineParams) holderFinder.splitMerge).minimumSides = 4;
        ((polyline.PolylineParams) holderFinder.splitMerge).maximumSides = 4;
        // The locator's image filter is looked up from the detector's image class, so locator and
        // detector agree on pixel type.
        locator.filter = imaging.BuiltinSerializers.forClass(holderDetector.imageClass);
        locator.pool = new pools.ObjectPool(new binarize.InstanceFactory(13), new binarize.InstanceFactory(14));
        locator.points = new params.PointQueue();
        locator.graph = new params.GraphQueue();
        // Fixed-size scratch buffers, reused on every frame.
        locator.samples = new float[46];
        locator.rowCounts = new int[12];
        locator.columnCounts = new int[12];
        // The pipeline owns the binarizer, the locator, the decoder and the edge wrapper; it is
        // the object the analyzer drives for each frame.
        DetectionPipeline pipeline = new DetectionPipeline();
        pipeline.selector = new NodeSelector(5);
        pipeline.outline = new shapes.Quad();
        pipeline.region = new shapes.Quad();
        pipeline.binarizer = binarizer;
        pipeline.locator = locator;
        GridDecoder decoder = new GridDecoder(0);
        // The decoder keeps separate found and failed lists, a homography for mapping grid
        // coordinates, and high and low samplers.
        decoder.pool = new pools.ObjectPool(new binarize.InstanceFactory(11), new binarize.InstanceFactory(12));
        decoder.found = new ArrayList();
        decoder.failed = new ArrayList();
        decoder.indices = new pools.IntStack(1, (byte) 0);
        decoder.transform = new georegression.struct.homography.Homography2D_F64();
        decoder.points = new points.PointArray();
        decoder.lookup = new java.util.HashMap();
        capture.BitReader reader = new capture.BitReader(3);
        decoder.reader = reader;
        decoder.highSampler = new sampling.GridSampler(1);
        decoder.lowSampler = new sampling.GridSampler(0);
        pipeline.decoder = decoder;
        contour.ContourFinder detectorContour = ((polygon.PolygonDetector) itemHolder.detector).contour;
        wrappers.ProcessorWrapper edgeWrapper = new wrappers.ProcessorWrapper(21);
        edgeWrapper.holder = new image.GrayImage(1, 1);
        // When the detector exposes a contour finder, the wrapper receives it together with a
        // spare image, and the finder's enabled flag is cleared with minimum length and stride set
        // to 1.
        if (detectorContour != null) {
            edgeWrapper.payload = detectorContour;
            edgeWrapper.extra = new image.GrayImage();
            detectorContour.enabled = false;
            detectorContour.minimumLength = 1;
            detectorContour.stride = 1;
        }
        pipeline.wrapper = edgeWrapper;
        // The reader is marked ready only after the decoder and the pipeline are fully wired.
        reader.ready = true;
        // This supplier is the analyzer; it links pipeline output to the session and exposure
        // states and the session handler.
        BoolIdSupplier boolIdSupplier =
                new BoolIdSupplier(
                        mutableState2, pipeline, mutableState3, composableFunction2);
        builders.UseCaseBuilder analysisBuilder = new builders.UseCaseBuilder(2);
        cameraconfig.ConfigOption strategyOption = cameraconfig.AnalysisConfig.STRATEGY_OPTION;
        Integer strategy = 0;
        // Two options, strategy 0 and depth 1, go into the analysis builder before it is frozen
        // and validated.
        analysisBuilder.mutableOptions.insertOption(strategyOption, strategy);
        cameraconfig.ConfigOption depthOption = cameraconfig.AnalysisConfig.DEPTH_OPTION;
        Integer depth = 1;
        analysisBuilder.mutableOptions.insertOption(depthOption, depth);
        cameraconfig.OptionsBundle analysisOptions = cameraconfig.OptionsBundle.from(analysisBuilder.mutableOptions);
        cameraconfig.AnalysisConfig analysisConfig = new cameraconfig.AnalysisConfig(analysisOptions);
        cameraconfig.ConfigValidation.check(analysisConfig);
        capture.AnalysisUseCase camera = new capture.AnalysisUseCase(analysisConfig);
        // Analyzer wiring happens under the use case's lock. When a frame processor exists, its
        // own lock is taken inside the outer one, so the nesting order is camera lock, then
        // processor lock.
        synchronized (camera.lock) {
            capture.FrameProcessor processor = camera.imageProcessor;
            if (processor != null) {
                capture.AnalyzerAdapter adapter =
                        new capture.AnalyzerAdapter(1, boolIdSupplier);
                synchronized (processor.lock) {
                    processor.analyzer = adapter;
                    processor.executor = executorService;
                }
            }
            // notifyActive fires only when no analyzer was subscribed before, so only the first
            // subscription signals activation.
            if (camera.subscribedAnalyzer == null) {
                camera.notifyActive();
            }
            camera.analyzerExecutor = executorService;
            camera.subscribedAnalyzer = boolIdSupplier;
        }
        try {
            Future providerFuture =
                    (futures.ProviderFuture) mutableState4.getValue();
            if (providerFuture != null) {
                // get() blocks this thread until the provider future completes; interruption or a
                // failed future throws and lands in the catch below.
                cameraprovider.ProviderHandle provider = (cameraprovider.ProviderHandle) providerFuture.get();
                if (provider != null) {
                    // Everything already bound through the repository is unbound first, so each
                    // run binds from an empty state.
                    provider.repository.unbindAll();
                }
            }
            // The holder is read again rather than reusing the first future; a null value here
            // skips binding.
            Future providerFuture2 =
                    (futures.ProviderFuture) mutableState4.getValue();
            if (providerFuture2 != null) {
                cameraprovider.ProviderHandle provider2 = (cameraprovider.ProviderHandle) providerFuture2.get();
                if (provider2 != null) {
                    // Binds the preview taken from previewState together with the analysis use
                    // case to the lifecycle owner and camera selection.
                    provider2.bind(
                            owner, selection, (capture.CameraUseCase) mutableState.getValue(), camera);
                }
            }
        } catch (Exception e) {
            // Every failure, including provider and binding errors, is only logged at debug level;
            // run() then returns with nothing bound.
            Log.d("LUMENA", "CameraPreview: " + e.getLocalizedMessage());
        }
    }
}
