/*
 * Runs as a two-argument suspend block. r binds a fresh copy of the captured values to a
 * continuation, and o runs that copy's u at once. u reads the image size, derives a crop rectangle
 * from the three providers and the scale, and decodes the image. It then maps the crop onto the
 * decoded pixels, crops, downscales if needed, and writes a PNG into the app's files directory.
 * The result is the file's Uri, or null when the size, crop or bitmap is unavailable or when any
 * step throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

/** Crops the picked image, scales it down to at most 2048 px and stores it as the schedule background. */
public final class ScheduleBackgroundSaver extends kp6 implements do2 {

    public final Context $context;
    public final Uri $imageUri;
    public final hm4 $widthProvider;
    public final hm4 $heightProvider;
    public final float $sizeScale;
    public final hm4 $paddingProvider;

    public ScheduleBackgroundSaver(Context context, Uri uri, float f, hm4 widthProvider, hm4 heightProvider, hm4 paddingProvider, ez0 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$imageUri = uri;
        this.$sizeScale = f;
        this.$widthProvider = widthProvider;
        this.$heightProvider = heightProvider;
        this.$paddingProvider = paddingProvider;
    }

    @Override
    public final ez0 r(ez0 continuation, Object obj) {
        // The obj argument is ignored. Only the captured context, URI, scale and providers carry
        // over to the new instance.
        return new ScheduleBackgroundSaver(this.$context, this.$imageUri, this.$sizeScale, this.$widthProvider, this.$heightProvider, this.$paddingProvider, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // obj2 becomes the continuation. u then receives z87.a, which it does not use for the
        // crop.
        return ((ScheduleBackgroundSaver) r((ez0) obj2, (m01) obj)).u(z87.a);
    }

    @Override
    public final Object u(Object obj) {
        uy0.Y(obj);
        // This first size read only feeds the crop computation. If it yields nothing, crop stays
        // null and u returns null before decoding.
        yl4 imageSize = WidgetIcons.readImageSize(this.$context, this.$imageUri);
        CropRect crop = null;
        if (imageSize != null) {
            int imageWidth = ((Number) imageSize.V).intValue();
            int imageHeight = ((Number) imageSize.W).intValue();
            hm4 widthProvider = $widthProvider;
            hm4 heightProvider = $heightProvider;
            hm4 paddingProvider = $paddingProvider;
            // The crop is expressed in the original image's pixel units, which is why the decoded
            // bitmap's size is later divided by the source size to map it.
            crop = CourseScheduleHelper.computeCropRect($sizeScale, widthProvider.g(), heightProvider.g(), paddingProvider.g(), imageWidth, imageHeight);
        }
        if (crop == null) {
            return null;
        }
        Context context = $context;
        Uri uri = $imageUri;

        Object decoded;
        saved:
        {
            Throwable failure;
            failed:
            {
                try {
                    // The size is read again inside the try, so an exception here is caught below
                    // and ends as a null result instead of escaping.
                    yl4 sourceSize = WidgetIcons.readImageSize(context, uri);
                    if (sourceSize == null) {
                        return null;
                    }

                    int sourceWidth = ((Number) sourceSize.V).intValue();
                    int sourceHeight = ((Number) sourceSize.W).intValue();
                    Bitmap source = DispatcherProvider2.decodeBitmap(context, uri, 4096);
                    if (source == null) {
                        return null;
                    }

                    // The decoded bitmap may be smaller than the original image.
                    float scaleX = (float) source.getWidth() / sourceWidth;
                    // Example: a 4000 px wide source decoded to 2000 px gives scaleX 0.5, so
                    // crop.left 1000 maps to 500.
                    float scaleY = (float) source.getHeight() / sourceHeight;

                    // left and top pass through qv0.Q with bounds 0 and size - 1.
                    int left = qv0.Q((int) (crop.left * scaleX), 0, source.getWidth() - 1);
                    int top = qv0.Q((int) (crop.top * scaleY), 0, source.getHeight() - 1);

                    // The float cast truncates toward zero. For example, a crop width of 3 at
                    // scale 0.25 gives 0, which is then raised to 1.
                    int cropWidth = (int) (crop.width * scaleX);
                    if (cropWidth < 1) {
                        cropWidth = 1;
                    }

                    int maxWidth = source.getWidth() - left;
                    // This keeps left + cropWidth within the bitmap, which Bitmap.createBitmap
                    // requires. Example: with width 2000, left 1500 and cropWidth 800, the width
                    // is cut to 500.
                    if (cropWidth > maxWidth) {
                        cropWidth = maxWidth;
                    }

                    int cropHeight = (int) (crop.height * scaleY);
                    if (cropHeight < 1) {
                        cropHeight = 1;
                    }

                    int maxHeight = source.getHeight() - top;
                    // The height gets the same bound as the width, so top + cropHeight stays
                    // within the source height.
                    if (cropHeight > maxHeight) {
                        cropHeight = maxHeight;
                    }

                    Bitmap cropped = Bitmap.createBitmap(source, left, top, cropWidth, cropHeight);
                    cropped.getClass();
                    // createBitmap can hand back the source itself. Recycling is therefore skipped
                    // in that case, since recycling the source would also recycle the result.
                    if (!cropped.equals(source)) {
                        source.recycle();
                    }

                    int max = Math.max(cropped.getWidth(), cropped.getHeight());
                    Bitmap scaled;
                    // Example: a 4096 x 3000 crop gives a factor of 0.5 and a scaled size of 2048
                    // x 1500. Crops whose longer side is at most 2048 are kept as they are.
                    if (max > 2048) {
                        float factor = 2048.0f / ((float) max);
                        int scaledWidth = (int) (((float) cropped.getWidth()) * factor);
                        // For very thin crops the truncated size can reach 0, so each side is kept
                        // at least 1 px.
                        if (scaledWidth < 1) {
                            scaledWidth = 1;
                        }

                        int scaledHeight = (int) (((float) cropped.getHeight()) * factor);
                        if (scaledHeight < 1) {
                            scaledHeight = 1;
                        }
                        scaled = Bitmap.createScaledBitmap(cropped, scaledWidth, scaledHeight, true);
                        scaled.getClass();
                    } else {
                        scaled = cropped;
                    }

                    // Same reasoning as after the crop: cropped is recycled only when scaling
                    // produced a different bitmap.
                    if (!scaled.equals(cropped)) {
                        cropped.recycle();
                    }

                    // The file name is fixed, so each save replaces the previous background in the
                    // app's private files directory.
                    File file = new File(context.getFilesDir(), "schedule-background.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        scaled.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable error) {
                        // On a compress failure, e84.q is called with the stream and the error.
                        // Whatever is thrown last becomes failure and leaves through the failed
                        // block.
                        try {
                            throw error;
                        } catch (Throwable error2) {
                            try {
                                e84.q(fileOutputStream, error);
                                throw error2;
                            } catch (Throwable extra) {
                                failure = extra;
                                break failed;
                            }
                        }
                    }

                    // The stream is closed before the Uri is returned, so the file is fully
                    // written when callers read it.
                    fileOutputStream.close();
                    scaled.recycle();
                    decoded = Uri.fromFile(file);
                    break saved;

                } catch (Throwable error) {
                    failure = error;
                }
            }

            // Reached only through break failed. The caught throwable is wrapped in im5 rather
            // than rethrown.
            decoded = new im5(failure);
        }

        // An im5 result becomes null, so callers see the same null for a failed save and for
        // nothing to save.
        if (decoded instanceof im5) {
            decoded = null;
        }
        return (Uri) decoded;
    }
}
