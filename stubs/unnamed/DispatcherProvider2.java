// Stand-in for kotlinx.coroutines' scope functions (CoroutineScope(context), CoroutineScope.cancel, coroutineScope)
// under the name DispatcherProvider2 the decompiled code uses; the real kotlinx functions do the work. One
// decompiled class (InProgressState) extends it, so it is an open class. Also the full-screen permission icon,
// Rect(offset, size), the market state's installing-repo check and a focus target's eligibility for focus search (isUnattached).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class DispatcherProvider2 {
    protected DispatcherProvider2() {
    }

    /** CoroutineScope(context): a scope whose context has a Job (one is added when it has none). */
    /**
     * The image at uri decoded with its larger side at most maxSize (R8 put this app helper in the holder too): the
     * sample size doubles until the side fits, as BitmapDrawer does; null when the image can't be read.
     */
    public static android.graphics.Bitmap decodeBitmap(android.content.Context context, android.net.Uri uri, int maxSize) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return null;
            }
            android.graphics.BitmapFactory.decodeStream(input, null, bounds);
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > maxSize) {
            sampleSize *= 2;
        }
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            return input == null ? null : android.graphics.BitmapFactory.decodeStream(input, null, options);
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }

    /**
     * ObserverModifierNode.observeReads under its obfuscated name (BorderNode): block runs with its state reads observed, and a
     * later write to one of them calls the node's onObservedReadsChanged (ShapeOutline.observeReads does the work).
     */
    public static void H(if4 node, ValueProvider4 block) {
        ShapeOutline.observeReads(node, (nn2) block::invoke);
    }

    public static CoroutineScope2 newScope(Object context) {
        return CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(CoroutineContinuation.unwrap((CoroutineContext) context)));
    }

    public static CoroutineScope2 coroutineScope(Object context) {
        return newScope(context);
    }

    public static CoroutineScope2 createScope(Object context) {
        return newScope(context);
    }

    public static CoroutineScope2 scopeOf(Object context) {
        return newScope(context);
    }

    public static CoroutineScope2 scopeFor(Object context) {
        return newScope(context);
    }

    public static CoroutineScope2 create(Object context) {
        return newScope(context);
    }

    /** scope.cancel(cause): cancels the scope's job and its children. */
    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    public static void f(Object scope, CancellationException cause) {
        cancel(scope, cause);
    }

    /** coroutineScope(block): runs block in a child scope and waits for it and its children. */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(Continuation.block(block), (kotlin.coroutines.Continuation) continuation);
    }

    public static Object runWithContext(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return withContext(block, continuation);
    }

    /** The distance between (x1, y1) and (x2, y2). */
    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    private static VectorImage fullScreenIcon;

    /** Icons.Filled.Fullscreen, the full-screen-intent permission row's icon. */
    public static synchronized VectorImage getFullScreenIcon() {
        if (fullScreenIcon == null) {
            fullScreenIcon = MathUtils.icon("Filled.Fullscreen", androidx.compose.material.icons.filled.FullscreenKt.getFullscreen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return fullScreenIcon;
    }

    /** Rect(offset, size): both packed as two float halves (x/width high, y/height low). */
    public static Measure of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Measure(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Whether the market is installing the given repo (its one installingRepo). */
    public static boolean isPluginInstalled(PluginMarketUiState state, String repo) {
        return java.util.Objects.equals(state.installingRepo, repo);
    }

    /** FocusTargetNode.isEligibleForFocusSearch, under the name the focus order calls: the node is attached to a layout node (such nodes sort first). */
    public static boolean isUnattached(Unwrap node) {
        return node.attached && node.layoutNode != null;
    }

    /** The memo body's revision (CameraAvailability.revisionOf) under the name NotesSyncCoroutine calls it by. */
    public static String normalizeBody(String body) {
        return CameraAvailability.revisionOf(body);
    }

    /** A dispatcher as the coroutine context withContext runs a block in (UseCaseCameraRequestControl's use-case dispatcher). */
    public static kotlin.coroutines.CoroutineContext toContext(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return dispatcher;
    }

    /** The holiday data's HTTP client for the settings' holiday sync (DevNoticeSettingsKt), with the builder's default timeouts. */
    public static HolidayApi createHolidayApi(android.content.Context context) {
        return new HolidayApi(new HttpClientBuilder());
    }
}
