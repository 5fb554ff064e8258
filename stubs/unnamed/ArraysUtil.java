// Stand-in for Modifier.clip(shape), ArraysKt.indexOf and Compose's Paint() under the holder name ArraysUtil.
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

    /** Compose's Paint(): a new paint (m53's bounds outline). */
    public static wf f() {
        return new wf();
    }
}
