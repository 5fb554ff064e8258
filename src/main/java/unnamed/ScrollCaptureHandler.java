/*
 * Answers an Android scroll-capture request. Candidate nodes under the request root are collected
 * into a growable list and sorted by two keys. The last candidate after sorting is offered to the
 * consumer as a ScrollCaptureTarget, whose session adapter links the node, its viewport, a
 * dispatcher scope for the context, this handler and the view. With no candidate, the consumer is
 * never called.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Consumer;

public final class ScrollCaptureHandler {
    /**
     * Observable boolean state that starts out false.
     */
    public final LazyDelegate captureInProgress = CalendarUtilKt.mutableStateOf(Boolean.FALSE);

    public ScrollCaptureHandler() {
    }

    public final void requestScrollCapture(FocusableView view, ScrollCaptureRequest request, CoroutineContinuation context, Consumer consumer) {
        int capacity = 16;
        GrowableList candidates = new GrowableList(new ScrollCaptureCandidate[capacity]);
        // Candidates are appended through a reflective reference to GrowableList.add while the
        // tree under the root is walked.
        ReflectiveReference addReference = new ReflectiveReference(1, 8, GrowableList.class, candidates, "add", "add(Ljava/lang/Object;)Z");
        AlarmHelpers.collectActionNodes(request.root(), 0, addReference);
        Comparator comparator = AppUtilsCommon.combineRequirements(CandidateKeys.primaryKey, CandidateKeys.secondaryKey);
        // Only the filled range 0..size is sorted, because the backing array, created with 16
        // slots, can hold nulls beyond it.
        Arrays.sort(candidates.elements, 0, candidates.size, comparator);

        int lastIndex = candidates.size;
        Object last = null;
        if (lastIndex != 0) {
            last = candidates.elements[lastIndex - 1];
        }

        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) last;
        if (candidate == null) {
            return;
        } else {
            LocalDateHolder viewportBounds = candidate.viewportBounds;
            CoroutineScopeHolder2 dispatcher = DispatcherProvider2.scopeFor(context);
            CaptureCallbackAdapter session = new CaptureCallbackAdapter(candidate.node, viewportBounds, dispatcher, this, view);
            // The target bounds are the candidate's bounding box relative to its root, passed
            // through roundOut and converted to an Android Rect.
            Measure measure = LazyFactory.findRoot(candidate.coordinates).localBoundingBoxOf(candidate.coordinates, true);
            long packedSize = viewportBounds.packedSize();
            Rect bounds = RectConversions.toAndroidRect(AppUiUtilsCommon.roundOut(measure));
            // The size is packed as width in the high 32 bits and height in the low 32 bits.
            Point point = new Point((int) (packedSize >> 32), (int) (packedSize & 4294967295L));

            ScrollCaptureTarget target = new ScrollCaptureTarget(view, bounds, point, session);
            // Scroll bounds come from the viewport bounds, not from the bounding box used for the
            // target rect.
            target.setScrollBounds(RectConversions.toAndroidRect(viewportBounds));
            consumer.accept(target);
            return;
        }
    }
}
