/*
 * Packs many small one-argument callbacks into one class. A constructor stores a kind number and
 * one captured object. apply2 switches on the kind, casts the captured object and the argument to
 * the types that branch needs, and returns a value or Unit3.INSTANCE. The branches range from
 * formatting collection and map elements, through validating a release JSON response and checking
 * a downloaded file's SHA-256, to building border painters and updating extension account state.
 * Any throwable from a branch, checked or not, leaves apply2 as the same object through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.os.Bundle;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves as a ValueFunction through apply2. The only tie between a kind and its captured type is
 * the constructor or kind value the caller chooses.
 */
public final class Dispatcher2 implements ValueFunction {

    /**
     * Selects the branch in apply2. Values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default account-session branch.
     */
    public final int kind;

    /**
     * The single object each branch reads, cast to that branch's type. A kind paired with an
     * object of another type fails with ClassCastException only when apply2 runs.
     */
    public final Object captured;

    /**
     * Fixes kind 11, so each call checks a file's SHA-256 against pageRequest.asset.sha256.
     */
    public Dispatcher2(PageLoader2 pageLoader2, ProgressState pageRequest) {
        this.kind = 11;
        this.captured = pageRequest;
    }

    @Override
    public final Object apply2(Object obj) {
        // The whole switch is wrapped so that checked exceptions from HTTP reads, file reads and
        // MessageDigest leave through rethrow without being wrapped.
        try {
            int i = kind;
            // Returned by the branches that act only for their side effects.
            Unit3 unit = Unit3.INSTANCE;
            switch (i) {
                case 0:
                    // Substitutes a label when the collection contains itself, so formatting its
                    // elements does not recurse without end; other elements, null included, go
                    // through String.valueOf.
                    return obj == (BaseCollection) this.captured ? "(this Collection)" : String.valueOf(obj);
                case 1:
                    {
                        JsonSink sink = (JsonSink) this.captured;
                        JsonElement jsonItem = (JsonElement) obj;
                        // Throws NullPointerException on a null element before anything is
                        // written; the same getClass call acts as the null check in the other
                        // branches.
                        jsonItem.getClass();
                        // The element is written under the key that ListHelpers.firstOf picks from
                        // sink.keys.
                        sink.write(jsonItem, (String) ListHelpers.firstOf(sink.keys));
                        return unit;
                    }
                case 2:
                    {
                        kotlin.collections.AbstractMap abstractPersistentMap = (kotlin.collections.AbstractMap) this.captured;
                        Map.Entry entry = (Map.Entry) obj;
                        entry.getClass();
                        // Builds key=value text and replaces a key or value that is the map itself
                        // with a label, so that toString of a map that contains itself terminates;
                        // an entry (k, this map) gives k=(this Map).
                        StringBuilder sb = new StringBuilder();
                        Object key = entry.getKey();
                        if (key == abstractPersistentMap) {
                            key = "(this Map)";
                        }
                        sb.append(key);
                        sb.append('=');
                        Object value = entry.getValue();
                        if (value == abstractPersistentMap) {
                            value = "(this Map)";
                        }
                        sb.append(value);
                        return sb.toString();
                    }
                case 3:
                    {
                        StateHost stateHost = (StateHost) this.captured;
                        ActionHolder actionHolder = (ActionHolder) obj;
                        // Hands the action to the host's dispatcher together with the hostState
                        // composition local read from the same host.
                        stateHost.dispatcher.handle(actionHolder, ComposeHelpers.readCompositionLocal(stateHost, LocalKeys.hostState));
                        return unit;
                    }
                case 4:
                    {
                        AlphaState alphaState = (AlphaState) this.captured;
                        // Puts ButtonColors.roundToInt of the alpha value in the upper 32 bits and
                        // leaves the lower 32 bits zero. A result of 3 gives 3L << 32, which is
                        // 12884901888.
                        long packed = (long) ButtonColors.roundToInt(alphaState.value()) << 32;
                        return new IntPair(packed);
                    }
                case 5:
                    {
                        OffsetSource offsetSource = (OffsetSource) this.captured;
                        g86 receiver = (g86) obj;
                        SemanticsPropertyKey propertyKey = SelectionHandlesKt.getSelectionHandleInfoKey();
                        long position = offsetSource.position();
                        MouseButton mouseButton = MouseButton.Middle;
                        Handle cursorHolder = Handle.Cursor;
                        // Sets the selection-handle semantics property on the receiver to a
                        // cursor-handle marker at the current position, with MouseButton.Middle
                        // and true as the other arguments.
                        receiver.set(propertyKey, new DrawMarker(cursorHolder, position, mouseButton, true));
                        return unit;
                    }
                case 6:
                    {
                        BaseBundle baseBundle = (Bundle) this.captured;
                        String str = (String) obj;
                        // A null key throws before the lookup, while a null bundle yields null
                        // instead of an exception.
                        str.getClass();
                        return baseBundle != null ? baseBundle.get(str) : null;
                    }
                case 7:
                    {
                        FloatRange valueSpan = (FloatRange) this.captured;
                        float floatValue = (Float) obj;
                        float end = valueSpan.getEndInclusive();
                        float start = valueSpan.getStart();
                        // Maps the value to a whole percentage of the range. With start 10, end 30
                        // and value 15, (15 - 10) / 20 * 100 = 25 gives "25%". A range whose end
                        // is not above its start gives "0%" instead of dividing by zero or a
                        // negative width. Values outside the range are not clamped, so 40 gives
                        // "150%".
                        float f = end - start;
                        return (f <= 0.0f ? 0 : ButtonColors.roundToInt((floatValue - start) / f * 100.0f)) + "%";
                    }
                case 8:
                    {
                        // The marker argument is only null-checked; the release happens whatever
                        // the marker holds.
                        ReleaseCallback releaseCallback = (ReleaseCallback) this.captured;
                        ((Marker) obj).getClass();
                        ReleaseCallback.release(releaseCallback);
                        return unit;
                    }
                case 9:
                    {
                        // The marker is only null-checked here too, and the dismiss runs whatever
                        // it holds.
                        DismissCallback dismissCallback = (DismissCallback) this.captured;
                        ((Marker) obj).getClass();
                        DismissCallback.dismiss(dismissCallback);
                        return unit;
                    }
                case 10:
                    {
                        PageLoader2 pageLoader2 = (PageLoader2) this.captured;
                        HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                        httpURLConnection.getClass();
                        // Only a 200 response is read. Any other status code falls through to the
                        // final null, as does a body that is not valid JSON or fails the checks
                        // below.
                        if (httpURLConnection.getResponseCode() == 200) {
                            InputStream inputStream = httpURLConnection.getInputStream();
                            String body;
                            try {
                                inputStream.getClass();
                                // The body is read through ImportLimits.readLimitedBytes, decoded
                                // with TextCharsets.DEFAULT and passed to validateImportText
                                // before any JSON parsing.
                                byte[] bytes = ImportLimits.readLimitedBytes(inputStream);
                                Charset charset = TextCharsets.DEFAULT;
                                body = new String(bytes, charset);
                                ImportLimits.validateImportText(body, true);
                            } catch (Throwable th) {
                                // On any failure while reading, the stream is closed through
                                // closeSuppressed and the original throwable is rethrown, so the
                                // stream is closed on both paths.
                                CloseUtils.closeSuppressed(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            Object parsed;
                            // A parse failure is kept as a FailureResult instead of being thrown,
                            // and the cast below turns it into a null release, so malformed JSON
                            // returns null rather than an exception.
                            try {
                                parsed = new JSONObject(body);
                            } catch (Throwable th) {
                                parsed = new FailureResult(th);
                            }
                            JSONObject release = (JSONObject) (parsed instanceof FailureResult ? null : parsed);
                            if (release != null) {
                                // An explicit noRelease of true wins over every other field and
                                // returns NoRelease.INSTANCE without checking versionCode or
                                // assets.
                                if (release.optBoolean("noRelease", false)) {
                                    return NoRelease.INSTANCE;
                                }
                                // A release is only accepted when every asset downloads from this repository's releases.
                                checked: {
                                    // Each failed check sets release to null. versionCode must be
                                    // positive, and a missing field reads as -1. tagName must be
                                    // non-blank and not rejected by ReleaseRules, and assets must
                                    // be a non-empty array.
                                    if (release.optInt("versionCode", -1) > 0) {
                                        String optString = release.optString("tagName");
                                        optString.getClass();
                                        if (!StringChecks.isBlank(optString)) {
                                            String optString2 = release.optString("tagName");
                                            optString2.getClass();
                                            if (!ReleaseRules.INSTANCE.rejects(optString2)) {
                                                JSONArray optJSONArray = release.optJSONArray("assets");
                                                if (optJSONArray != null && optJSONArray.length() != 0) {
                                                    // The required prefix is the GitHub release-download
                                                    // path of pageLoader2.repository. A downloadUrl from
                                                    // another repository fails the startsWith test, and
                                                    // so does a missing one, which optString reads as an
                                                    // empty string.
                                                    String str3 = "https://github.com/" + pageLoader2.repository + "/releases/download/";
                                                    IntRangeValue createIntRange = ComposeHelpersCommon.createIntRange(0, optJSONArray.length());
                                                    if (!(createIntRange instanceof Collection) || !((Collection) createIntRange).isEmpty()) {
                                                        Iterator iterator = createIntRange.iterator();
                                                        String downloadUrl;
                                                        // Walks the asset indices. Running out of indices
                                                        // breaks out of checked with release kept. A null
                                                        // asset object, or a downloadUrl without the prefix,
                                                        // leaves the do-while and sets release to null. With
                                                        // three assets whose second URL points elsewhere,
                                                        // the loop stops at index 1 and the release is
                                                        // dropped.
                                                        do {
                                                            IntRangeIterator indices = (IntRangeIterator) iterator;
                                                            if (!indices.hasNext) {
                                                                break checked;
                                                            }
                                                            JSONObject optJSONObject = optJSONArray.optJSONObject(indices.nextInt());
                                                            if (optJSONObject == null) {
                                                                break;
                                                            }
                                                            downloadUrl = optJSONObject.optString("downloadUrl");
                                                        } while (downloadUrl != null && StringMatchers.startsWith(downloadUrl, str3, false));
                                                        release = null;
                                                    }
                                                } else {
                                                    release = null;
                                                }
                                            } else {
                                                release = null;
                                            }
                                        } else {
                                            release = null;
                                        }
                                    } else {
                                        release = null;
                                    }
                                }
                                // Wraps the accepted JSON object; a rejected release reaches the
                                // null return.
                                if (release != null) {
                                    return new ReleaseInfo(release);
                                }
                            }
                        }
                        return null;
                    }
                case 11:
                    {
                        ProgressState pageRequest = (ProgressState) this.captured;
                        File file = (File) obj;
                        // Hashes the file in 8192-byte chunks, so memory use does not grow with
                        // file size. A read of zero or less, which includes -1 at end of file,
                        // ends the loop.
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            byte[] bArr = new byte[8192];
                            while (true) {
                                int read = fileInputStream.read(bArr);
                                if (read <= 0) {
                                    break;
                                }
                                messageDigest.update(bArr, 0, read);
                            }
                        } catch (Throwable th) {
                            // On a read failure the stream is closed through closeSuppressed and
                            // the original throwable is rethrown.
                            CloseUtils.closeSuppressed(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                        byte[] digest = messageDigest.digest();
                        digest.getClass();
                        // The file's hex-encoded SHA-256 must match the expected checksum.
                        if (!AppUtilsCommon.joinBytes(digest, "", new ValueMapper(25), 30).equalsIgnoreCase(pageRequest.asset.sha256)) {
                            // The comparison ignores case, so upper- and lower-case expected
                            // values both match. A mismatch throws ErrorWrapper with
                            // ChecksumFailedError; otherwise the branch returns unit.
                            ChecksumFailedError errorCode = ChecksumFailedError.INSTANCE;
                            throw new ErrorWrapper(errorCode);
                        }
                        return unit;
                    }
                case 12:
                    {
                        LocalDateTime limit = (LocalDateTime) this.captured;
                        LocalDateTime time = (LocalDateTime) obj;
                        time.getClass();
                        // The comparison is strict, so a time equal to limit gives false.
                        return time.isAfter(limit);
                    }
                case 13:
                    // Kinds 13, 14, 25 and 27 ignore the argument and wrap the captured object in
                    // a ResultWrapper with a fixed kind of their own.
                    return new ResultWrapper(4, (ContentHolder) this.captured);
                case 14:
                    return new ResultWrapper(5, (Callback) this.captured);
                case 15:
                    {
                        BorderSpec borderSpec = (BorderSpec) this.captured;
                        DelegatingSizeProvider delegatingSizeProvider = (DelegatingSizeProvider) obj;
                        float f2 = borderSpec.width;
                        CachedDraw result;
                        // Builds a border painter. If getHeight() times width is negative, or the
                        // FloatBits.toFloat reading of the size is not positive, no setup is done
                        // and a RunnablePainter(4) is returned.
                        if (delegatingSizeProvider.getHeight() * f2 >= 0.0f && FloatBits.toFloat(delegatingSizeProvider.sizeSource.getSize()) > 0.0f) {
                            // The stroke is 1 when width equals zero; otherwise it is getHeight()
                            // times width rounded up. It is then capped at half the size reading,
                            // rounded up. Width 1.5 with getHeight() 2 gives 3, and a size reading
                            // of 4 caps it at 2.
                            float f3 = DpUtils.isEqual(borderSpec.width, 0.0f) ? 1.0f : (float) Math.ceil(delegatingSizeProvider.getHeight() * borderSpec.width);
                            float min = Math.min(f3, (float) Math.ceil(FloatBits.toFloat(delegatingSizeProvider.sizeSource.getSize()) / 2.0f));
                            // f4 is half the stroke. topLeft packs (f4, f4), and borderSize packs
                            // the size minus the stroke in each axis, each as two float bit
                            // patterns with the first value in the upper half. This places a
                            // centred stroke entirely inside the bounds.
                            float f4 = min / 2.0f;
                            long topLeft = (long) Float.floatToRawIntBits(f4) << 32
                                    | Float.floatToRawIntBits(f4) & 0xffffffffL;
                            float insetWidth = Float.intBitsToFloat((int) (delegatingSizeProvider.sizeSource.getSize() >> 32)) - min;
                            float insetHeight = Float.intBitsToFloat((int) (delegatingSizeProvider.sizeSource.getSize() & 0xffffffffL)) - min;
                            long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                    | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                            float doubleStroke = min * 2.0f;
                            // z is true when twice the stroke exceeds the size reading, which
                            // means the border fills the shape. With stroke 2 and a reading of 4,
                            // 4 > 4 is false.
                            boolean z = doubleStroke > FloatBits.toFloat(delegatingSizeProvider.sizeSource.getSize());
                            ShapeOutline availability = borderSpec.shape.createOutline(delegatingSizeProvider.sizeSource.getSize(), delegatingSizeProvider.sizeSource.getLayoutDirection(), delegatingSizeProvider);
                            if (availability instanceof PathOutline) {
                                SolidFill solidFill = borderSpec.brush;
                                PathOutline imagePainter = (PathOutline) availability;
                                dg pathHolder = imagePainter.path;
                                // When the border fills the shape, the outline path goes to
                                // DispatchingFunction 9 with the brush, and no bitmap is drawn.
                                if (z) {
                                    result = delegatingSizeProvider.createDispatcher(new DispatchingFunction(9, imagePainter, solidFill));
                                } else {
                                    int bitmapConfig;
                                    PaintSpec colorFilterHolder;
                                    // With a brush, its color at alpha 1 becomes a PaintSpec(5,
                                    // color) and config 1 is requested. Without a brush, config 0
                                    // is requested and no PaintSpec is made.
                                    if (solidFill != null) {
                                        long color = Color2.withAlpha(1.0f, solidFill.color);
                                        colorFilterHolder = new PaintSpec(5, color);
                                        bitmapConfig = 1;
                                    } else {
                                        colorFilterHolder = null;
                                        bitmapConfig = 0;
                                    }
                                    Measure c2 = pathHolder.getBounds();
                                    float f5 = c2.top;
                                    float f6 = c2.left;
                                    // The PathCache and its path are created once on borderSpec
                                    // and reused on later calls, so repeated layouts do not
                                    // allocate them again.
                                    if (borderSpec.borderCache == null) {
                                        borderSpec.borderCache = new PathCache();
                                    }
                                    PathCache pathCache = borderSpec.borderCache;
                                    pathCache.getClass();
                                    dg pathHolder2 = pathCache.path;
                                    if (pathHolder2 == null) {
                                        pathHolder2 = gg.a();
                                        pathCache.path = pathHolder2;
                                    }
                                    // The outline's bounds are checked for NaN and added as a
                                    // counter-clockwise rectangle to the cached path, whose RectF
                                    // is also created once and reused. The path and the outline
                                    // path are then passed to pathHolder2.d.
                                    pathHolder2.e();
                                    pathHolder2.getClass();
                                    float f7 = c2.left;
                                    float f10 = c2.bottom;
                                    float f9 = c2.right;
                                    float f8 = c2.top;
                                    if (Float.isNaN(f7) || Float.isNaN(f8) || Float.isNaN(f9) || Float.isNaN(f10)) {
                                        gg.b("Invalid rectangle, make sure no value is NaN");
                                    }
                                    if (pathHolder2.b == null) {
                                        pathHolder2.b = new RectF();
                                    }
                                    RectF rectF = pathHolder2.b;
                                    rectF.getClass();
                                    rectF.set(f7, f8, f9, f10);
                                    Path path = pathHolder2.a;
                                    RectF rectF2 = pathHolder2.b;
                                    rectF2.getClass();
                                    path.addRect(rectF2, Path.Direction.CCW);
                                    pathHolder2.d(pathHolder2, pathHolder, 0);
                                    AddRef addRef = new AddRef(0);
                                    // The bitmap size is the bounds' width and height, each
                                    // rounded up, packed with width high and height low. Bounds
                                    // from 0.5 to 10.2 across give a width of 10.
                                    int bitmapWidth = (int) (float) Math.ceil(c2.right - f6);
                                    long packInts = (int) (float) Math.ceil(c2.bottom - f5) & 0xffffffffL | (long) bitmapWidth << 32;
                                    PathCache pathCache2 = borderSpec.borderCache;
                                    pathCache2.getClass();
                                    BitmapWrapper bitmapWrapper = pathCache2.image;
                                    AndroidCanvasDrawer androidCanvasDrawer = pathCache2.canvas;
                                    CacheKey cacheKey;
                                    if (bitmapWrapper != null) {
                                        Bitmap.Config config = bitmapWrapper.bitmap.getConfig();
                                        config.getClass();
                                        int parsedConfig = ComposeIcons.parseString(config);
                                        cacheKey = new CacheKey(parsedConfig);
                                    } else {
                                        cacheKey = null;
                                    }
                                    int configMatches;
                                    // configMatches is 1 when the cached bitmap's parsed config is
                                    // 0 or equals the requested config. It is 0 when there is no
                                    // cached bitmap or the configs differ.
                                    if (cacheKey == null || cacheKey.value != 0) {
                                        CacheKey cacheKey2;
                                        if (bitmapWrapper != null) {
                                            Bitmap.Config config = bitmapWrapper.bitmap.getConfig();
                                            config.getClass();
                                            int parsedConfig = ComposeIcons.parseString(config);
                                            cacheKey2 = new CacheKey(parsedConfig);
                                        } else {
                                            cacheKey2 = null;
                                        }
                                        if (cacheKey2 == null || bitmapConfig != cacheKey2.value) {
                                            configMatches = 0;
                                        } else {
                                            configMatches = 1;
                                        }
                                    } else {
                                        configMatches = 1;
                                    }
                                    // Reuses the cached bitmap when it is large enough and has a matching config.
                                    reuse: {
                                        // Reuse also needs a cached canvas and a size reading no
                                        // wider or taller than the bitmap. Otherwise a new bitmap
                                        // of the packed bounds size, and a canvas on it, replace
                                        // the cached pair.
                                        if (bitmapWrapper != null && androidCanvasDrawer != null) {
                                            float drawWidth = Float.intBitsToFloat((int) (delegatingSizeProvider.sizeSource.getSize() >> 32));
                                            Bitmap bitmap = bitmapWrapper.bitmap;
                                            if (!(drawWidth > bitmap.getWidth())
                                                    && !(Float.intBitsToFloat((int) (delegatingSizeProvider.sizeSource.getSize() & 0xffffffffL))
                                                    > bitmap.getHeight()) && configMatches != 0) {
                                                break reuse;
                                            }
                                        }
                                        bitmapWrapper = BitmapAllocator.createBitmap((int) (packInts >> 32), (int) (packInts & 0xffffffffL), bitmapConfig);
                                        pathCache2.image = bitmapWrapper;
                                        androidCanvasDrawer = CameraOpener.createCanvas(bitmapWrapper);
                                        pathCache2.canvas = androidCanvasDrawer;
                                    }
                                    DrawScope2 drawScope2 = pathCache2.drawScope;
                                    // The draw scope is created once and kept in the cache.
                                    if (drawScope2 == null) {
                                        drawScope2 = new DrawScope2();
                                        pathCache2.drawScope = drawScope2;
                                    }
                                    DrawParams drawContext = drawScope2.getDrawContext();
                                    DrawParams drawState = drawScope2.drawParams;
                                    DrawScopeBase drawer = drawScope2;
                                    long intSize = PluginInstallerUtils.toSize(packInts);
                                    md3 layoutDirection = delegatingSizeProvider.sizeSource.getLayoutDirection();
                                    // The scope's density, layout direction, canvas and size are
                                    // saved and replaced by this provider, its layout direction,
                                    // the bitmap canvas and the bitmap size. They are put back
                                    // after drawing, so the shared scope ends with the state it
                                    // started with.
                                    Object density = drawState.density;
                                    Object layoutDirection2 = drawState.layoutDirection;
                                    Object canvasHandle = drawState.canvas;
                                    long j3 = drawState.size;
                                    drawState.density = delegatingSizeProvider;
                                    drawState.layoutDirection = layoutDirection;
                                    drawState.canvas = androidCanvasDrawer;
                                    drawState.size = intSize;
                                    androidCanvasDrawer.save();
                                    // Clears the bitmap to Color2.background before drawing,
                                    // because the bitmap may be reused from an earlier call.
                                    DrawScopeBase.drawRect(drawer, Color2.background, 0L, intSize, 0.0f, null, 58);
                                    // Translating by minus the bounds' left and top moves the
                                    // bounds' corner to the bitmap's origin. The finally block
                                    // undoes the translation even if drawing throws.
                                    float f11 = -f6;
                                    float f12 = -f5;
                                    ((ConnectionPool2) drawContext.transform).translate(f11, f12);
                                    try {
                                        // The outline is stroked at twice the border width. A
                                        // stroke is centred on its path, so the part inside the
                                        // outline is min wide.
                                        DrawScopeBase.drawPath(drawer, imagePainter.path, solidFill, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), 52);
                                        // Scales by (width + 1) / width and (height + 1) / height
                                        // around the centre, so a 100-pixel side scales by 1.01
                                        // and grows by one pixel. The cached path is then filled
                                        // with the brush, and the canvas and size are restored in
                                        // finally.
                                        float f13 = (Float.intBitsToFloat((int) (drawer.getSize() >> 32)) + 1.0f)
                                                / Float.intBitsToFloat((int) (drawer.getSize() >> 32));
                                        float f14 = (Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) + 1.0f)
                                                / Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL));
                                        long center = drawer.getCenter();
                                        long savedSize = drawContext.getSize();
                                        ((dg0) drawContext.getCanvas()).save();
                                        try {
                                            ((ConnectionPool2) drawContext.transform).scale(f13, f14, center);
                                            DrawScopeBase.drawPath(drawer, pathHolder2, solidFill, 0.0f, null, 28);
                                        } finally {
                                            ((dg0) drawContext.getCanvas()).restore();
                                            drawContext.setSize(savedSize);
                                        }
                                    } finally {
                                        ((ConnectionPool2) drawContext.transform).translate(-f11, -f12);
                                    }
                                    androidCanvasDrawer.restore();
                                    drawState.density = density;
                                    drawState.layoutDirection = layoutDirection2;
                                    drawState.canvas = canvasHandle;
                                    drawState.size = j3;
                                    // prepareToDraw is called once the bitmap content is final.
                                    // The bitmap is then held by addRef and handed to
                                    // RoundRectPainter with the bounds, the bitmap size and the
                                    // PaintSpec.
                                    bitmapWrapper.bitmap.prepareToDraw();
                                    addRef.value = bitmapWrapper;
                                    result = delegatingSizeProvider.createDispatcher(new RoundRectPainter(c2, addRef, packInts, colorFilterHolder));
                                }
                            } else if (availability instanceof RoundedOutline) {
                                SolidFill solidFill2 = borderSpec.brush;
                                RoundedRect shader2 = ((RoundedOutline) availability).roundRect;
                                // A rounded rectangle that ScheduleUiKt.isSimple accepts goes to
                                // RingPainter with its top-left radius, half stroke, stroke,
                                // offset, inset size and a stroke style of width min. Other
                                // rounded rectangles are drawn from a path.
                                if (ScheduleUiKt.isSimple(shader2)) {
                                    long j5 = shader2.topLeftRadius;
                                    StrokeStyle strokeStyle = new StrokeStyle(min, 0.0f, 0, 0, null, 30);
                                    result = delegatingSizeProvider.createDispatcher(new RingPainter(z, solidFill2, j5, f4, min, topLeft, borderSize, strokeStyle));
                                } else {
                                    if (borderSpec.borderCache == null) {
                                        borderSpec.borderCache = new PathCache();
                                    }
                                    PathCache pathCache3 = borderSpec.borderCache;
                                    pathCache3.getClass();
                                    dg pathHolder3 = pathCache3.path;
                                    if (pathHolder3 == null) {
                                        pathHolder3 = gg.a();
                                        pathCache3.path = pathHolder3;
                                    }
                                    pathHolder3.e();
                                    // The outer rounded rectangle is always added, and the inner
                                    // one only when the border does not fill the shape.
                                    PathHolder.addRoundRect(pathHolder3, shader2);
                                    if (!z) {
                                        dg innerPath = gg.a();
                                        // The inner rectangle is built from min, min, the outer
                                        // width minus min and the outer height minus min. Each
                                        // corner radius is passed through CornerRadii.shrink with
                                        // min. An outer width of 100 with min 2 gives 2 and 98.
                                        float f17 = shader2.right - shader2.left - min;
                                        float f20 = shader2.bottom - shader2.top - min;
                                        long k0 = CornerRadii.shrink(min, shader2.topLeftRadius);
                                        long k02 = CornerRadii.shrink(min, shader2.topRightRadius);
                                        long k03 = CornerRadii.shrink(min, shader2.bottomLeftRadius);
                                        long k04 = CornerRadii.shrink(min, shader2.bottomRightRadius);
                                        PathHolder.addRoundRect(innerPath, new RoundedRect(min, min, f17, f20, k0, k02, k04, k03));
                                        // The cached path and the inner path are passed to
                                        // pathHolder3.d, and the cached path then goes to
                                        // DispatchingFunction 8 with the brush.
                                        pathHolder3.d(pathHolder3, innerPath, 0);
                                    }
                                    result = delegatingSizeProvider.createDispatcher(new DispatchingFunction(8, pathHolder3, solidFill2));
                                }
                            } else if (availability instanceof RectangleOutline) {
                                SolidFill solidFill3 = borderSpec.brush;
                                // A filling border is drawn over the whole size from the origin
                                // with FillStyle. Otherwise a stroke of width min is drawn at
                                // topLeft over borderSize. For a 100 by 50 size and min 2, that is
                                // offset (1, 1) and size 98 by 48, whose centred stroke reaches
                                // exactly from 0 to 100 and from 0 to 50.
                                long j6 = z ? 0L : topLeft;
                                long value = z ? delegatingSizeProvider.sizeSource.getSize() : borderSize;
                                DrawStyle paintStyle = z ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, null, 30);
                                result = delegatingSizeProvider.createDispatcher(new LayerPainter(solidFill3, j6, value, paintStyle));
                            } else {
                                // Any other outline type is handled by Unreachable.fail.
                                Unreachable.fail();
                                result = null;
                            }
                        } else {
                            result = delegatingSizeProvider.createDispatcher(new RunnablePainter(4));
                        }
                        return result;
                    }
                case 16:
                    // Compares the pending state with the captured state by identity, not equals.
                    return ((Pending) obj).state == (CollapsedState) this.captured;
                case 17:
                    {
                        ClassScheduleApplication classScheduleApplication = (ClassScheduleApplication) this.captured;
                        Context context = (Context) obj;
                        int counter = ClassScheduleApplication.counter;
                        context.getClass();
                        AppComponents components = classScheduleApplication.getAppGraph().getComponents();
                        components.getClass();
                        // The context is only null-checked; the widget refresh coroutine runs on the
                        // application's component scope.
                        CoroutineLauncher.launch(components.scope, null, null, new WidgetPreviewCoroutine(components, null, 1), 3);
                        return unit;
                    }
                case 18:
                    {
                        StateScope stateScope = (StateScope) this.captured;
                        Duration2 duration2 = (Duration2) obj;
                        // Launches LoadCoroutine with the given duration on the captured scope's
                        // coroutineScope and returns at once.
                        CoroutineLauncher.launch(stateScope.coroutineScope(), null, null, new LoadCoroutine(stateScope, duration2, null, 1), 3);
                        return unit;
                    }
                case 19:
                    {
                        FutureCompleter futureCompleter = (FutureCompleter) this.captured;
                        Throwable th = (Throwable) obj;
                        // Passes a completion result to the completer. No throwable completes it
                        // with null, a CancellationException cancels it, and any other throwable
                        // completes it exceptionally.
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                futureCompleter.cancel();
                            } else {
                                futureCompleter.setException(th);
                            }
                        } else {
                            futureCompleter.set(null);
                        }
                        return unit;
                    }
                case 20:
                    {
                        ComposableList composableList = (ComposableList) this.captured;
                        Set set = (Set) obj;
                        set.getClass();
                        // Clears before adding, so the list ends up holding exactly the set's
                        // elements, in the order ListHelpers.toList gives them.
                        composableList.clear();
                        composableList.addAll(ListHelpers.toList((Iterable) set));
                        return unit;
                    }
                case 21:
                    {
                        CloseHandler closeHandler = (CloseHandler) this.captured;
                        LazyValue lazy = closeHandler.resource;
                        Throwable th2 = (Throwable) obj;
                        if (th2 != null) {
                            // A failure is sent to errors before the resource is touched. The
                            // resource is closed only if the lazy value was initialized, so
                            // completion never creates it just to close it.
                            closeHandler.errors.send(new ErrorWrapper2(th2));
                        }
                        if (lazy.isInitialized()) {
                            ((ResourceHandle) lazy.getValue()).close();
                        }
                        return unit;
                    }
                case 22:
                    {
                        ResultCallback2 current = (ResultCallback2) this.captured;
                        ResultCallback2 command = (ResultCallback2) obj;
                        // The current command gets " > " and every other command gets three
                        // spaces, so the entries of one listing line up.
                        String marker = current == command ? " > " : "   ";
                        String description;
                        if (command instanceof CommitTextCommand) {
                            CommitTextCommand commit = (CommitTextCommand) command;
                            // Commit and composing commands report only their text's length and
                            // cursor position, not the text itself.
                            description = "CommitTextCommand(text.length=" + commit.text.text.length() + ", newCursorPosition=" + commit.newCursorPosition + ')';
                        } else if (command instanceof SetComposingTextEdit) {
                            SetComposingTextEdit composing = (SetComposingTextEdit) command;
                            description = "SetComposingTextCommand(text.length=" + composing.annotatedText.text.length() + ", newCursorPosition=" + composing.newCursorPosition + ')';
                        } else if (command instanceof SetComposingRegionCommand) {
                            description = ((SetComposingRegionCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingEdit) {
                            description = ((DeleteSurroundingEdit) command).toString();
                        } else if (command instanceof DeleteSurroundingInCodePointsEdit) {
                            description = ((DeleteSurroundingInCodePointsEdit) command).toString();
                        } else if (command instanceof SetSelectionEdit) {
                            description = ((SetSelectionEdit) command).toString();
                        } else if (command instanceof FinishComposingEdit) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllEdit) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unrecognized commands are named by their simple class name, or by a
                            // fixed placeholder when that name is null.
                            String simpleName = Reflection.of(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                        return marker.concat(description);
                    }
                case 23:
                    {
                        PendingItems pendingItems = (PendingItems) this.captured;
                        // Each call registers a fresh Object token in pendingItems.items, so two
                        // calls never share a key. The DispatchTask(7) holds the map and its
                        // token. A null pendingItems registers nothing, and null is wrapped
                        // instead.
                        Object task = null;
                        if (pendingItems != null) {
                            Object token = new Object();
                            pendingItems.items.put(token, unit);
                            task = new DispatchTask(7, pendingItems, token);
                        }
                        return new ResultWrapper(8, task);
                    }
                case 24:
                    {
                        ExtensionData extensionData = (ExtensionData) this.captured;
                        ExtensionItem extensionItem = (ExtensionItem) obj;
                        extensionItem.getClass();
                        String str6 = extensionItem.id;
                        // Keeps an item only if it is not a notice item and its id is in neither
                        // ignoredItemIds nor restoredItemIds.
                        return (WidgetHelpersCommon.isNoticeItem(extensionItem) || extensionData.ignoredItemIds.contains(str6) || extensionData.restoredItemIds.contains(str6)) ? false : true;
                    }
                case 25:
                    return new ResultWrapper(11, (PageWebSocketHub) this.captured);
                case 26:
                    ((Activity) this.captured).setRequestedOrientation((Integer) obj);
                    return unit;
                case 27:
                    return new ResultWrapper(10, (ScheduleHolder) this.captured);
                case 28:
                    {
                        IntervalOptions profileData = (IntervalOptions) this.captured;
                        // Returns a copy of the given state with the captured IntervalOptions
                        // passed to ExtensionData.copy.
                        return ExtensionData.copy((ExtensionData) obj, false, null, null, null, profileData, null, null, null, null, null, null, null,
                                null, null, false, null, false, 0L, 524255);
                    }
                default:
                    {
                        CaptureSession captureSession = (CaptureSession) this.captured;
                        ExtensionData extensionData3 = (ExtensionData) obj;
                        // Marks the state as logged in with the captured session, or with the
                        // stored account when none is captured. It also adds one to
                        // sessionRevision, so 5 becomes 6.
                        long j7 = extensionData3.sessionRevision;
                        CaptureSession captureSession2 = extensionData3.account;
                        long j8 = j7 + 1L;
                        LoginState loginState = LoginState.LoggedIn;
                        if (captureSession == null) {
                            captureSession = captureSession2;
                        }
                        // Items, baselineReady and the ignored and restored id sets are kept when
                        // there is no session, or when the session's accountId equals the stored
                        // account's. A switch to another account, say from id a to id b, empties
                        // the list and both sets and clears baselineReady.
                        List list3 = (captureSession == null || ScheduleUi.areEqual(captureSession.accountId, captureSession2 != null ? captureSession2.accountId : null)) ? extensionData3.items : EmptyList.INSTANCE;
                        boolean z4 = (captureSession == null || ScheduleUi.areEqual(captureSession.accountId, captureSession2 != null ? captureSession2.accountId : null)) ? extensionData3.baselineReady : false;
                        Set emptySet = EmptySet.INSTANCE;
                        return ExtensionData.copy(extensionData3, false, loginState, captureSession, null, null, null, list3,
                                (captureSession == null || ScheduleUi.areEqual(captureSession.accountId, captureSession2 != null ? captureSession2.accountId : null)) ? extensionData3.ignoredItemIds : emptySet,
                                (captureSession == null || ScheduleUi.areEqual(captureSession.accountId, captureSession2 != null ? captureSession2.accountId : null)) ? extensionData3.restoredItemIds : emptySet,
                                null, null, null, null, null, z4, null, false, j8, 89203);
                    }
            }
        } catch (Throwable undeclared) {
            // The type parameter of rethrow lets a checked throwable be thrown as the same object
            // without declaring it, behind a RuntimeException return type.
            throw rethrow(undeclared);
        }
    }

    /**
     * General constructor. The caller picks any kind and must pass a captured object of the type
     * that kind's branch casts to.
     */
    public Dispatcher2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 22, with command as the current entry that gets the " > " marker.
     */
    public Dispatcher2(ResultCallback2 command, EditingBuffer editBuffer) {
        this.kind = 22;
        this.captured = command;
    }

    /** The one-argument call under the name NotesSyncCoroutine 3 gives it (the downloaded file handed to kind 11's check). */
    public final Object dispatch(Object obj) {
        return apply2(obj);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
