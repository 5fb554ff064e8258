/*
 * Maps one input object to a result chosen by the kind fixed at construction. apply switches on
 * kind and casts the input to the type that branch expects; a wrong type throws
 * ClassCastException. It returns either a value read or derived from the input or, for branches
 * run only for their side effect, z87.a. Kinds 5, 11, 12, 17, 23 and 27 hand the input to a new
 * LambdaMapperCommon built with the same kind number. Kind 13 and the default both return a
 * CourseItem2 title, so any kind above 28 behaves like 13.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;

public final class LambdaMapper implements ValueFunction {
    public final int kind;

    public LambdaMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        boolean z = false;
        z87 unit = z87.a;
        switch (i) {
            case 0:
                kotlin.collections.IndexedValue keyedValue = (kotlin.collections.IndexedValue) obj;
                // The getClass() calls in this switch serve only as null checks: a null input
                // throws NullPointerException before any field is read.
                keyedValue.getClass();
                return keyedValue.getValue();
            case 1:
                ActionPair actionPair = (ActionPair) obj;
                actionPair.getClass();
                // Only the first element of the pair is returned, cast to CourseItem2.
                return (CourseItem2) actionPair.first;
            case 2:
                Translator translator = (Translator) obj;
                int flags = BuildFlags.value;
                return unit;
            case 3:
                Long l = (Long) obj;
                // Unboxing rejects null, and the same boxed Long is returned unchanged.
                l.longValue();
                return l;
            case 4:
                ((Releasable) obj).release();
                return unit;
            case 5:
                // Its lines stand in LambdaMapperCommon.
                return new LambdaMapperCommon(5).apply(obj);
            case 6:
                LocalValueMap locals = (LocalValueMap) obj;
                LocalKey contextKey = AndroidLocals.context;
                locals.getClass();
                // Devices reporting the leanback (Android TV) feature get the pivot
                // bring-into-view spec, and all others get the foundation default. The Context is
                // read from the composition locals under AndroidLocals.context.
                return ((Context) LocalsResolver.read((LocalsMap) locals, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback") ? androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec() : androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
            case 7:
                ViewHelper.configureMode((g86) obj, 0);
                return unit;
            case 8:
                ((LocalDate) obj).getClass();
                return Boolean.TRUE;
            case 9:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 10:
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                // LocalDate handles month and year boundaries, so the last day of a month maps to
                // the first day of the next.
                return localDate.plusDays(1L);
            case 11:
            case 12:
                // Its lines stand in LambdaMapperCommon.
                return new LambdaMapperCommon(i).apply(obj);
            case 13:
                CourseItem2 course3 = (CourseItem2) obj;
                course3.getClass();
                return course3.title;
            case 14:
                TimeSpan timeSpan = (TimeSpan) obj;
                timeSpan.getClass();
                LocalTime parsedTime = AlarmDecider.parseTime(timeSpan.startTime);
                if (parsedTime == null) {
                    // A start time that parseTime cannot read becomes LocalTime.MAX, the latest
                    // time of day, so such spans compare after every span with a readable start.
                    parsedTime = LocalTime.MAX;
                }
                return parsedTime;
            case 15:
                TimeSpan timeSpan2 = (TimeSpan) obj;
                timeSpan2.getClass();
                return timeSpan2.index;
            case 16:
                TimeSpan timeSpan3 = (TimeSpan) obj;
                timeSpan3.getClass();
                return timeSpan3.order;
            case 17:
                return new LambdaMapperCommon(17).apply(obj);
            case 18:
                TraversalNode traversalNode = (TraversalNode) obj;
                traversalNode.getClass();
                FlaggedNode flaggedNode = (FlaggedNode) traversalNode;
                // The node is deactivated and invalidated, and FALSE is returned whatever the
                // node's state was before.
                flaggedNode.active = false;
                NodeUpdates.invalidate(flaggedNode);
                return Boolean.FALSE;
            case 19:
                ViewHelper.configureMode((g86) obj, 0);
                return unit;
            case 20:
                ViewHelper.configureMode((g86) obj, 1);
                return unit;
            case 21:
                Object[] args = new Object[1];
                Byte b = (Byte) obj;
                args[0] = b;
                b.byteValue();
                // Formatter prints a Byte as unsigned for %X, padded to two upper-case digits: 10
                // gives "0A" and -1 gives "FF".
                return String.format("%02X", Arrays.copyOf(args, 1));
            case 22:
                ActionPair actionPair2 = (ActionPair) obj;
                actionPair2.getClass();
                // Joins both String halves of the pair as "first: second".
                return StringUtils2.concat((String) actionPair2.first, ": ", (String) actionPair2.second);
            case 23:
                // Kinds 23 and 24 are presence tests: true only for non-null input. Its lines stand in LambdaMapperCommon.
                return new LambdaMapperCommon(23).apply(obj);
            case 24:
                if (((String) obj) != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 25:
                ((LayoutFlags) obj).handled = true;
                return unit;
            case 26:
                LayoutFlags layoutFlags = (LayoutFlags) obj;
                // Kind 25 sets only handled, while kind 26 sets both handled and consumed.
                layoutFlags.handled = true;
                layoutFlags.consumed = true;
                return unit;
            case 27:
                // Its lines stand in LambdaMapperCommon.
                return new LambdaMapperCommon(27).apply(obj);
            case 28:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Any element that is not a CoroutineDispatcher maps to null.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            default:
                CourseItem2 course5 = (CourseItem2) obj;
                course5.getClass();
                return course5.title;
        }
    }
}
