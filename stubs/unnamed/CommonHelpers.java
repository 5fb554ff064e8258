// Stand-in for Kotlin compiler helpers (data-class hashCode/toString steps, string concatenation, error) and the
// Toast call and an outlined icon-path step under the name CommonHelpers the decompiled code uses. Hash steps: (hash + hash(value)) * factor.
// createEnumSerializer is ResultKt's.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    public static String appendAndFinish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Shows the string resource as a toast; the second context is the one the toast is made in. */
    public static void showToast(Context context, int resId, Context toastContext, int duration) {
        Toast.makeText(toastContext, context.getString(resId), duration).show();
    }

    /** Icon path step R8 outlined: close(), moveTo(x, y), horizontalLineToRelative(dx) (HashUtil.closeAndMove's step). */
    public static void finishSubpath(IconPathBuilder path, float x, float y, float dx) {
        HashUtil.closeAndMove(path, x, y, dx);
    }

    /** createAnnotatedEnumSerializer under another merged name (ResultKt's). */
    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return ResultKt.createEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
