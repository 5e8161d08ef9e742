/*
 * Acts as one zero-argument function whose id picks a case. Most cases are small adapters: running
 * an action, iterating an array, returning a constant, hashing a descriptor, reading a lazy
 * component or building a descriptor. Case 5 decodes an image in two passes over one buffered
 * stream. It first reads bounds and EXIF orientation, then chooses the bitmap config, sample size
 * and density scaling, then decodes, flips or rotates the pixels, and returns a DecodeResult
 * holding a drawable and whether the image was downsampled. Every throwable leaves invoke
 * unchanged through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import compat.BitmapOptionsCompat;

import decode.BitmapDecoder;
import decode.DecodeResult;
import decode.ErrorCapturingSource;
import decode.ExifInfo;
import decode.ExifInputStream;
import decode.ExifMimeTypes;
import decode.Paints;
import decode.ResourceMetadata;

import descriptors.DescriptorImpl;
import descriptors.StructureKinds;

import dimensions.Dimensions;

import exif.ExifAttribute;
import exif.ExifReader;

import java.io.InputStream;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import loader.ImageLoaderImpl;

import meta.SourceMetadata;

import okio.BufferedSource;
import okio.Okio;
import okio.PeekSource;
import okio.Source;

import request.DecodeOptions;
import request.LoaderComponent;

import serial.DescriptorHashes;
import serial.SingletonSerializer;

import sizing.Scale;
import sizing.Size;

import source.ImageSource;

import ui.ActionHandler;

public final class ImageDecodeTask implements Function0 {
    public final int id;
    public final Object target;

    public ImageDecodeTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Checked exceptions from the decode path are rethrown as they are, because invoke
        // declares no checked exceptions.
        try {
            Object value = target;
            switch (id) {
                // Runs the wrapped action and returns Unit, so a side-effect callback fits a
                // value-returning signature.
                case 0:
                    {
                        ((Function0) value).invoke();
                        return Unit.INSTANCE;
                    }
                case 1:
                    return ArrayIteratorKt.iterator((Object[]) value);
                case 2:
                    // Returns the target itself, acting as a constant supplier.
                    return value;
                case 3:
                    {
                        DescriptorImpl descriptor = (DescriptorImpl) value;
                        // Hashes the descriptor together with its type parameters.
                        return DescriptorHashes.hashOf(descriptor, descriptor.typeParameters);
                    }
                case 4:
                    // Reading the lazy value creates the component on the first call, and later
                    // calls get the same instance.
                    return (LoaderComponent) ((ImageLoaderImpl) value).lazyComponent.getValue();
                case 5:
                    {
                        // Decodes from decoder.source in two passes over one buffered stream: a
                        // bounds-only pass, then a full decode configured from what the first pass
                        // reported.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitmapDecoder decoder = (BitmapDecoder) value;
                        ImageSource imageSource = decoder.source;
                        Source rawSource = imageSource.openSource();
                        // Errors the wrapped source meets are kept in its exception field. That
                        // field is checked after each pass, and a stored error closes the buffer,
                        // attached to the close, before it is rethrown.
                        ErrorCapturingSource safeSource = new ErrorCapturingSource(rawSource);
                        BufferedSource bufferedSource = Okio.buffer(safeSource);
                        options.inJustDecodeBounds = true;
                        // The bounds pass reads through a peek of the buffer, so the bytes it
                        // consumes are still there for the EXIF read and the full decode. With
                        // inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                        // outMimeType and related fields without allocating pixels.
                        BufferedSource boundsSource = Okio.buffer(new PeekSource(bufferedSource));
                        BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                        Exception boundsError = safeSource.exception;
                        if (boundsError != null) {
                            CloseableKt.closeFinally(bufferedSource, boundsError);
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = Paints.paint;
                        String outMimeType = options.outMimeType;
                        Set supportedTypes = ExifMimeTypes.supported;
                        // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only for MIME types in
                        // ExifMimeTypes.supported, and ordinal 2 always reads it. Any other
                        // ordinal closes the buffer and throws.
                        int policy = decoder.exifPolicy.ordinal();
                        ExifInfo exifInfo;
                        readExif: {
                            if (policy != 0) {
                                if (policy != 1) {
                                    if (policy != 2) {
                                        CloseableKt.closeFinally(bufferedSource, null);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !ExifMimeTypes.supported.contains(outMimeType)) {
                                    exifInfo = ExifInfo.NONE;
                                    break readExif;
                                }
                                boolean debug = ExifReader.DEBUG;
                                // EXIF is also read through a peek, so the full decode still
                                // starts from the first byte.
                                BufferedSource exifSource = Okio.buffer(new PeekSource(bufferedSource));
                                InputStream exifStream = exifSource.inputStream();
                                ExifInputStream exifInput = new ExifInputStream(exifStream);
                                ExifReader reader = new ExifReader(exifInput);
                                // Orientation uses the EXIF codes 1 to 8. A missing tag or an
                                // unparsable value counts as 1, meaning no transform. Codes 2, 4,
                                // 5 and 7 include a horizontal mirror.
                                ExifAttribute attribute = reader.getAttributeEntry("Orientation");
                                int orientation;
                                if (attribute != null) {
                                    try {
                                        orientation = attribute.intValue(reader.byteOrder);
                                    } catch (NumberFormatException invalid) {
                                        orientation = 1;
                                    }
                                } else {
                                    orientation = 1;
                                }
                                boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                ExifAttribute rotationAttribute = reader.getAttributeEntry("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.intValue(reader.byteOrder);
                                    } catch (NumberFormatException invalidValue) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                // Maps the orientation code to degrees: 3 and 4 give 180, 6 and 7
                                // give 90, 5 and 8 give 270, and any other code gives 0. For
                                // example, code 7 yields 90 degrees with mirrored set to true.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifInfo = new ExifInfo(degrees, mirrored);
                            } else {
                                exifInfo = ExifInfo.NONE;
                            }
                        }
                        // Checked again because the EXIF read also pulls bytes through the
                        // capturing source.
                        Exception exifError = safeSource.exception;
                        if (exifError != null) {
                            CloseableKt.closeFinally(bufferedSource, exifError);
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        DecodeOptions decodeOptions = decoder.options;
                        // A preferred color space is set only on API 26 and up, and only when the
                        // decode options name one.
                        if (sdk >= Build.VERSION_CODES.O) {
                            ColorSpace colorSpace = decodeOptions.colorSpace;
                            if (colorSpace != null) {
                                BitmapOptionsCompat.setPreferredColorSpace(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = decodeOptions.premultipliedAlpha;
                        int rotation = exifInfo.rotation;
                        Bitmap.Config config = decodeOptions.config;
                        boolean flipped = exifInfo.flipped;
                        // A bitmap that will be flipped or rotated is redrawn through a Canvas
                        // afterwards, so a null config, or one that b_2.G accepts, becomes
                        // ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || android.support.v4.media.session.b_2.G(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG has no alpha channel, so when this is allowed an ARGB_8888 request
                        // drops to RGB_565, halving memory per pixel.
                        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // On API 26 and up, if the bounds pass reported an RGBA_F16 source, F16 is
                        // kept unless HARDWARE was requested.
                        options.inPreferredConfig = sdk >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        SourceMetadata metadata = imageSource.metadata();
                        boolean isResource = metadata instanceof ResourceMetadata;
                        Context context = decodeOptions.context;
                        Size size = decodeOptions.size;
                        boolean scaledUp;
                        // Resources decoded at ORIGINAL size take the else branch and use
                        // BitmapFactory's density scaling from the resource density to the display
                        // density. Every other source is sized against the requested target size.
                        if (!isResource || !Intrinsics.areEqual(size, Size.ORIGINAL)) {
                            int outWidth = options.outWidth;
                            int outHeight;
                            // If the bounds pass found no positive size, the image is decoded at
                            // full size with no sampling or scaling.
                            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                int srcWidth;
                                // At 90 or 270 degrees the target is compared with the rotated
                                // image, so width and height swap. For example, 3000x4000 bounds
                                // with rotation 90 give srcWidth 4000.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // after this, outWidth holds the source height in the rotated frame
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                Size original = Size.ORIGINAL;
                                boolean isOriginal = Intrinsics.areEqual(size, original);
                                Scale scale = decodeOptions.scale;
                                int dstWidth;
                                // ORIGINAL size keeps the source dimensions, which later yields a
                                // factor of 1. Otherwise each target side is converted to pixels
                                // using the scale.
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = Dimensions.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = Dimensions.toPx(size.height, scale);
                                }
                                // Ratios are rounded down to powers of two, which is how
                                // BitmapFactory applies inSampleSize. For example, 4000x3000 to
                                // 1000x1000 gives widthRatio highestOneBit(4) = 4 and heightRatio
                                // highestOneBit(3) = 2.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                                // Scale ordinal 0 takes the smaller ratio, so neither sampled side
                                // falls below the target. Ordinal 1 takes the larger ratio, and
                                // other ordinals close the buffer and throw. In the example, these
                                // give 2 and 4.
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        CloseableKt.closeFinally(bufferedSource, null);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                // A source smaller than the target yields a ratio of 0, which is
                                // raised here to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // The remaining resize is done by density scaling. With sample 2,
                                // the sampled size is 2000x1500, widthScale is 0.5 and heightScale
                                // is about 0.667.
                                double sample = sampleSize;
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (outWidth / sample);
                                // Ordinal 0 takes the larger scale so the result covers the
                                // target, about 0.667 here, giving roughly 1333x1000. Ordinal 1
                                // takes the smaller scale so the result fits: with sample 4 the
                                // scales are 1.0 and 1.333, giving 1.0.
                                int factorOrdinal = scale.ordinal();
                                double factor;
                                if (factorOrdinal != 0) {
                                    if (factorOrdinal != 1) {
                                        CloseableKt.closeFinally(bufferedSource, null);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    factor = Math.min(widthScale, heightScale);
                                } else {
                                    factor = Math.max(widthScale, heightScale);
                                }
                                // allowInexactSize caps the factor at 1, so the image is never
                                // enlarged beyond its sampled size.
                                if (decodeOptions.allowInexactSize && factor > 1.0) {
                                    factor = 1.0;
                                }
                                boolean unscaled;
                                if (factor == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                                // side to Integer.MAX_VALUE keeps the rounded other side precise;
                                // a factor of 0.667 becomes about two thirds of Integer.MAX_VALUE
                                // over Integer.MAX_VALUE.
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (factor > 1.0) {
                                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / factor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * factor);
                                    }
                                }
                                scaledUp = false;
                            } else {
                                options.inSampleSize = 1;
                                scaledUp = false;
                                options.inScaled = false;
                            }
                        } else {
                            // For a resource at ORIGINAL size, the bitmap is scaled from the
                            // resource's density to the display's density, with no sampling.
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                            scaledUp = false;
                        }
                        Bitmap bitmap;
                        try {
                            // A throw from the full decode closes the buffer with that error
                            // attached and is then rethrown.
                            bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(bufferedSource, error);
                            }
                        }
                        CloseableKt.closeFinally(bufferedSource, null);
                        // The source error is checked after the close, so a read failure is
                        // reported even when BitmapFactory returned a partial bitmap or null.
                        Exception decodeError = safeSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tags the bitmap with the display density of the same resources the
                        // drawable is built with below.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The flip is applied before the rotation, both around the bitmap
                            // centre. mapRect then finds the transformed bounds, and the matrix is
                            // shifted so they start at the origin. For example, a 100x50 bitmap
                            // rotated 90 maps to x 25..75 and y -25..75, so it is translated by
                            // (-25, 25) into a 50x100 target.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // At 90 or 270 degrees the output width and height swap, and a null
                            // source config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, Paints.paint);
                            // The decoded bitmap is recycled once it is drawn, so only the
                            // transformed copy remains.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The result is marked sampled when the decode was subsampled or
                        // density-scaled.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : scaledUp;
                        return new DecodeResult(drawable, sampled);
                    }
                default:
                    {
                        // Builds an object-kind descriptor named kotlin.Unit with no elements,
                        // handing the serializer to an ActionHandler with id 6.
                        StructureKinds kind = StructureKinds.OBJECT;
                        SerialDescriptor[] elements = new SerialDescriptor[0];
                        SingletonSerializer serializer = (SingletonSerializer) value;
                        return SourceMetadata.buildDescriptor("kotlin.Unit", kind, elements, new ActionHandler(6, serializer));
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws any throwable without wrapping it. The cast to T is erased, so checked exceptions
     * pass through methods that declare none, and the return type lets callers write throw at the
     * call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
