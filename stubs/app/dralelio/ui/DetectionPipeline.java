/*
 * Alias name of BoofCV's QrCodePreciseDetector as the QR detector's set-up in app/ui/compose/CameraPreviewStarter
 * builds it from alias parts. decode hands on to BoofCV: the parts are turned into BoofCV's ConfigQrCode (the
 * threshold from the binarizer, the polygon detector from the locator's square detector) and the detector is
 * FactoryFiducial.qrcode over GrayU8 images.
 */
package app.dralelio.ui;

import boofcv.abst.fiducial.QrCodePreciseDetector;
import boofcv.alg.fiducial.qrcode.QrCode;
import boofcv.factory.fiducial.ConfigQrCode;
import boofcv.factory.fiducial.FactoryFiducial;
import boofcv.factory.filter.binary.ConfigThreshold;
import boofcv.factory.filter.binary.ConfigThresholdBlockMinMax;
import boofcv.factory.filter.binary.ConfigThresholdLocalOtsu;
import boofcv.factory.filter.binary.ThresholdType;
import boofcv.factory.shape.ConfigPolygonFromContour;
import boofcv.struct.image.GrayU8;
import java.util.ArrayList;
import java.util.List;

public class DetectionPipeline {
    /** GlobalThreshold's kinds: 0 entropy, 1 Huang, 2 Li, 3 Otsu. */
    private static final ThresholdType[] GLOBAL_TYPES = {
        ThresholdType.GLOBAL_ENTROPY, ThresholdType.GLOBAL_HUANG, ThresholdType.GLOBAL_LI, ThresholdType.GLOBAL_OTSU
    };

    public NodeSelector selector;
    public shapes.Quad outline;
    public shapes.Quad region;
    public Object binarizer;
    public PatternLocator locator;
    public app.settings.ui.GridDecoder decoder;
    public wrappers.ProcessorWrapper wrapper;
    private QrCodePreciseDetector<GrayU8> detector;

    /** The messages of the QR codes found in the image. */
    public List<String> decode(GrayU8 image) {
        // The BoofCV detector is built from binarizer and locator on the first decode and then
        // kept, so fields changed afterwards have no effect, and selector, outline, region,
        // decoder and wrapper are never read. BoofCV's QrCodePreciseDetector instead runs the
        // binarizer, position-pattern detector and decoder objects it was constructed with.
        if (detector == null) {
            detector = FactoryFiducial.qrcode(config(), GrayU8.class);
        }
        detector.process(image);
        List<String> messages = new ArrayList<>();
        for (QrCode code : detector.getDetections()) {
            messages.add(code.message);
        }
        return messages;
    }

    ConfigQrCode config() {
        ConfigQrCode config = new ConfigQrCode();
        config.threshold = threshold(binarizer);
        polygon.PolygonDetector squares = (polygon.PolygonDetector) locator.holder.detector;
        ConfigPolygonFromContour contour = config.polygon.detector;
        contour.clockwise = squares.clockwise;
        contour.minimumEdgeIntensity = squares.minimumEdgeIntensity;
        contour.tangentEdgeIntensity = squares.tangentEdgeIntensity;
        if (squares.contour != null && squares.contour.data instanceof filters.ContourSettings) {
            filters.ContourSettings sizes = (filters.ContourSettings) squares.contour.data;
            contour.minimumContour = sizes.minLength;
            contour.maximumContour = sizes.maxLength;
        }
        polyline.PolylineParams params = (polyline.PolylineParams) squares.finder.splitMerge;
        boofcv.abst.shapes.polyline.ConfigPolylineSplitMerge poly = new boofcv.abst.shapes.polyline.ConfigPolylineSplitMerge();
        poly.minimumSideLength = params.iterations;
        poly.minimumSides = params.minimumSides;
        poly.maximumSides = params.maximumSides;
        poly.convex = params.convex;
        poly.extraConsider.setTo(params.sideLength);
        poly.thresholdSideSplitScore = params.tolerance;
        poly.cornerScorePenalty = params.penalty;
        poly.maxSideError.setTo(params.maxSideError);
        contour.contourToPoly = poly;
        return config;
    }

    /** BoofCV's threshold config for the binarizer the set-up picked. */
    static ConfigThreshold threshold(Object binarizer) {
        if (binarizer instanceof wrappers.ProcessorWrapper) {
            return threshold(((wrappers.ProcessorWrapper) binarizer).payload);
        }
        if (binarizer instanceof filters.BlockFilter) {
            filters.BlockFilter filter = (filters.BlockFilter) binarizer;
            ConfigThreshold config = threshold(filter.block);
            config.width = filter.width;
            config.thresholdFromLocalBlocks = filter.localBlocks;
            return config;
        }
        if (binarizer instanceof filters.OtsuBlock) {
            filters.OtsuBlock block = (filters.OtsuBlock) binarizer;
            return otsu(ThresholdType.BLOCK_OTSU, block.useOtsu2, block.tuning, block.scale, block.down);
        }
        if (binarizer instanceof filters.BlockOtsuFilter) {
            filters.BlockOtsuFilter filter = (filters.BlockOtsuFilter) binarizer;
            ConfigThreshold config = otsu(ThresholdType.LOCAL_OTSU, filter.useOtsu2, filter.tuning, filter.scale, true);
            config.width = filter.width;
            return config;
        }
        ConfigThreshold config = new ConfigThreshold();
        if (binarizer instanceof blocks.MinMaxBlock) {
            ConfigThresholdBlockMinMax minMax = new ConfigThresholdBlockMinMax();
            minMax.type = ThresholdType.BLOCK_MIN_MAX;
            minMax.minimumSpread = ((blocks.MinMaxBlock) binarizer).minimumSpread;
            minMax.scale = ((blocks.MinMaxBlock) binarizer).scale;
            return minMax;
        } else if (binarizer instanceof blocks.MeanBlock) {
            config.type = ThresholdType.BLOCK_MEAN;
            config.scale = ((blocks.MeanBlock) binarizer).scale;
            config.down = ((blocks.MeanBlock) binarizer).down;
        } else if (binarizer instanceof filters.SauvolaFilter) {
            filters.SauvolaFilter filter = (filters.SauvolaFilter) binarizer;
            config.type = filter.variant == 1 ? ThresholdType.LOCAL_NIBLACK
                    : filter.variant == 2 ? ThresholdType.LOCAL_SAVOLA : ThresholdType.LOCAL_WOLF;
            config.niblackK = filter.factor;
            config.width = filter.width;
            config.down = filter.down;
        } else if (binarizer instanceof filters.NickFilter) {
            filters.NickFilter filter = (filters.NickFilter) binarizer;
            config.type = ThresholdType.LOCAL_NICK;
            config.nickK = filter.factor;
            config.width = filter.width;
            config.down = filter.down;
        } else if (binarizer instanceof binarize.LocalMeanThreshold) {
            config.type = ThresholdType.LOCAL_MEAN;
            config.width = ((binarize.LocalMeanThreshold) binarizer).width;
            config.scale = ((binarize.LocalMeanThreshold) binarizer).scale;
        } else if (binarizer instanceof binarize.LocalGaussianThreshold) {
            config.type = ThresholdType.LOCAL_GAUSSIAN;
            config.width = ((binarize.LocalGaussianThreshold) binarizer).width;
            config.scale = ((binarize.LocalGaussianThreshold) binarizer).scale;
        } else if (binarizer instanceof binarize.GlobalThreshold) {
            binarize.GlobalThreshold global = (binarize.GlobalThreshold) binarizer;
            config.type = GLOBAL_TYPES[global.kind];
            config.minPixelValue = global.minValue;
            config.maxPixelValue = global.maxValue;
            config.scale = global.scale;
            config.down = global.down;
        } else {
            // The fixed threshold (kind 0 of the set-up's switch): it names no value, so BoofCV's default one.
            config.type = ThresholdType.FIXED;
        }
        return config;
    }

    private static ConfigThreshold otsu(ThresholdType type, boolean useOtsu2, double tuning, double scale, boolean down) {
        ConfigThresholdLocalOtsu config = new ConfigThresholdLocalOtsu();
        config.type = type;
        config.useOtsu2 = useOtsu2;
        config.tuning = tuning;
        config.scale = scale;
        config.down = down;
        return config;
    }
}
