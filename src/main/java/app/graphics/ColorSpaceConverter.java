/*
 * Converts colour spaces in both directions between the app's colorspace library and
 * android.graphics.ColorSpace. Each direction first checks the sixteen named spaces in the same
 * order and returns the matching constant; toColorSpace matches by equals, and fromColorSpace
 * matches by platform id. An unmatched RGB space is rebuilt field by field (name, primaries, white
 * point, transfer functions and range), and anything else becomes sRGB. The two methods shift
 * transfer parameters in opposite directions, so a parametric RGB space keeps its curve across a
 * round trip.
 */
package app.graphics;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.ColorSpace;

import app.habit.NotificationHelpers;

import colorspace.AbstractColorSpace;
import colorspace.ColorSpaces;
import colorspace.RgbColorSpace;
import colorspace.TransferParams;
import colorspace.WhitePoint;

public abstract class ColorSpaceConverter {
    /**
     * Returns the platform object for a library space. Intrinsics.areEqual is equals with null
     * handling, so a custom space that equals a named constant maps to that named platform space.
     */
    public static final ColorSpace toColorSpace(AbstractColorSpace colorSpace) {
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.SRGB)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.ACES)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.ACESCG)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.ADOBE_RGB)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.CIE_LAB)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.CIE_XYZ)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.DCI_P3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.DISPLAY_P3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.LINEAR_EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.LINEAR_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.NTSC_1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.PRO_PHOTO_RGB)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.SMPTE_C)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // Any non-RGB space not matched above, and a null argument that equals no constant,
        // becomes platform sRGB.
        if (!(colorSpace instanceof RgbColorSpace)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        RgbColorSpace rgbColorSpace = (RgbColorSpace) colorSpace;
        // WhitePoint is built from x and y elsewhere in this class; toXyz supplies the three-value
        // form, which the platform constructor also accepts.
        float[] whitePoint = rgbColorSpace.whitePoint.toXyz();
        // TransferParams stores the gamma in a and the platform's a through f in b through g, so
        // each argument below moves one slot; fromColorSpace applies the reverse shift.
        TransferParams params = rgbColorSpace.transferParameters;
        // The platform constructor takes (a, b, c, d, e, f, g) with g as the gamma
        ColorSpace.Rgb.TransferParameters transferParameters = params != null ? new ColorSpace.Rgb.TransferParameters(params.b, params.c, params.d, params.e, params.f, params.g, params.a) : null;
        // With parameters, the platform builds its own parametric curve. Without them, the
        // library's oetf and eotf are wrapped as DoubleUnaryOperator adapters, and the library's
        // min and max become the value range.
        return transferParameters != null ? new ColorSpace.Rgb(colorSpace.name, rgbColorSpace.primaries, whitePoint, transferParameters) : new ColorSpace.Rgb(colorSpace.name, rgbColorSpace.primaries, whitePoint, new DoubleOperatorAdapter(rgbColorSpace.oetf, 0), new DoubleOperatorAdapter(rgbColorSpace.eotf, 1), rgbColorSpace.min, rgbColorSpace.max);
    }

    /**
     * Maps a platform space back to the library. The ids come from three helper classes, and a
     * null argument throws at getId before any comparison.
     */
    public static final AbstractColorSpace fromColorSpace(ColorSpace colorSpace) {
        int id = colorSpace.getId();
        if (id == ColorSpaceIds.srgbId()) {
            return ColorSpaces.SRGB;
        }
        if (id == ColorSpaceIds.acesId()) {
            return ColorSpaces.ACES;
        }
        if (id == ColorSpaceSupport.acescgId()) {
            return ColorSpaces.ACESCG;
        }
        if (id == ColorSpaceSupport.adobeRgbId()) {
            return ColorSpaces.ADOBE_RGB;
        }
        if (id == ColorSpaceIds.bt2020Id()) {
            return ColorSpaces.BT2020;
        }
        if (id == ColorSpaceIds.bt709Id()) {
            return ColorSpaces.BT709;
        }
        if (id == ColorSpaceSupport.cieLabId()) {
            return ColorSpaces.CIE_LAB;
        }
        if (id == ColorSpaceSupport.cieXyzId()) {
            return ColorSpaces.CIE_XYZ;
        }
        if (id == ColorSpaceSupport.dciP3Id()) {
            return ColorSpaces.DCI_P3;
        }
        if (id == NotificationHelpers.displayP3Ordinal()) {
            return ColorSpaces.DISPLAY_P3;
        }
        if (id == NotificationHelpers.extendedSrgbOrdinal()) {
            return ColorSpaces.EXTENDED_SRGB;
        }
        if (id == ColorSpaceIds.linearExtendedSrgbId()) {
            return ColorSpaces.LINEAR_EXTENDED_SRGB;
        }
        if (id == ColorSpaceIds.linearSrgbId()) {
            return ColorSpaces.LINEAR_SRGB;
        }
        if (id == ColorSpaceIds.ntsc1953Id()) {
            return ColorSpaces.NTSC_1953;
        }
        if (id == ColorSpaceIds.proPhotoRgbId()) {
            return ColorSpaces.PRO_PHOTO_RGB;
        }
        if (id == ColorSpaceIds.smpteCId()) {
            return ColorSpaces.SMPTE_C;
        }
        // Non-RGB platform spaces outside the named set fall back to library sRGB.
        if (!(colorSpace instanceof ColorSpace.Rgb)) {
            return ColorSpaces.SRGB;
        }
        // getTransferParameters is null when the platform space was built from arbitrary functions
        // rather than a parametric curve; transferParams below stays null in that case.
        ColorSpace.Rgb.TransferParameters transferParameters = ((ColorSpace.Rgb) colorSpace).getTransferParameters();
        WhitePoint whitePoint;
        // The array is treated as XYZ when it has three entries and as xy chromaticity otherwise.
        if (((ColorSpace.Rgb) colorSpace).getWhitePoint().length == 3) {
            // XYZ white point: project to xy chromaticity
            float sum = ((ColorSpace.Rgb) colorSpace).getWhitePoint()[0] + ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1] + ((ColorSpace.Rgb) colorSpace).getWhitePoint()[2];
            // For XYZ (1, 1, 1) the sum is 3, so x and y are both 1/3. A zero sum gives NaN or
            // infinity, since this is float division.
            float x = ((ColorSpace.Rgb) colorSpace).getWhitePoint()[0] / sum;
            float y = ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1] / sum;
            whitePoint = new WhitePoint(x, y);
        } else {
            whitePoint = new WhitePoint(((ColorSpace.Rgb) colorSpace).getWhitePoint()[0], ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1]);
        }
        // This reverses the shift in toColorSpace: platform g, the gamma, goes first, then a
        // through f.
        TransferParams transferParams = transferParameters != null ? new TransferParams(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) : null;
        // Both transfer functions wrap the platform space itself, with tags 0 and 1. The platform
        // id is carried along with the transform and the range.
        return new RgbColorSpace(((ColorSpace.Rgb) colorSpace).getName(), ((ColorSpace.Rgb) colorSpace).getPrimaries(), whitePoint, ((ColorSpace.Rgb) colorSpace).getTransform(), new PlatformTransferFunction(colorSpace, 0), new PlatformTransferFunction(colorSpace, 1), ColorSpaceSupport.minValue(colorSpace), ColorSpaceSupport.maxValue(colorSpace), transferParams, ((ColorSpace.Rgb) colorSpace).getId());
    }
}
