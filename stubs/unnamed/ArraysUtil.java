// Stand-in for Modifier.clip(shape) and ArraysKt.indexOf under the holder name ArraysUtil.
package unnamed;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The first index of element in the array (equals), or -1: the first commit's AppUtils.indexOfElement (in AppUtilsCommon). */
    public static int indexOfElement(Object element, Object[] array) {
        return AppUtilsCommon.indexOfElement(element, array);
    }
}
