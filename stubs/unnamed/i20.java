// Stand-in for kotlin.collections.CollectionsKt's buildList helpers (createListBuilder, build) and listOf under the name the decompiled code uses,
// and two compose modifiers R8 merged into the same holder (H layoutId, t aspectRatio), recorded on the modifier chain.
package unnamed;

public final class i20 {
    /** Modifier.layoutId(id): the id a layout finds its child by (Snackbar's "text"/"action", ListItem's slots). */
    public static UiModifier H(Modifier2 modifier, Object layoutId) {
        return ModifierProperty.with(modifier, "layoutId", layoutId);
    }

    /** Modifier.aspectRatio(ratio): width / height of the element. */
    public static UiModifier t(Modifier2 modifier, float ratio) {
        return ModifierProperty.with(modifier, "aspectRatio", ratio);
    }

    /** createListBuilder(): an empty list to fill. */
    public static zj3 y() {
        return new zj3();
    }

    /** build(builder): the filled list itself, as buildList returns it. */
    public static zj3 v(zj3 builder) {
        return builder;
    }

    private i20() {
    }

    /** listOf(vararg elements). */
    public static <T> java.util.List<T> J(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow(): a count past Int.MAX_VALUE. */
    public static void S() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** indices: 0..size-1. */
    public static h73 z(java.util.Collection collection) {
        return new h73(0, collection.size() - 1, 1);
    }

    /** listOf(element). */
    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOfNotNull(element) (CourseScheduleUi.d's optional course): the element, none when it is null. */
    public static java.util.ArrayList K(Object element) {
        return element == null ? new java.util.ArrayList() : new java.util.ArrayList(java.util.Collections.singletonList(element));
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList L(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** mutableListOf(vararg elements). */
    public static java.util.ArrayList s(Object[] elements) {
        return L(elements);
    }

    /** InputStream.copyTo(out): copies all bytes, returns how many. */
    public static long x(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** rememberLauncherForActivityResult(contract, onResult) under i20's short name (LauncherUtils does the work). */
    public static jr3 P(Object contract, Object onResult, Composer composer, int changed) {
        return LauncherUtils.rememberLauncher(contract, onResult, composer, changed);
    }

    /**
     * R: whether a transit or exam notice is posted (SuspendTask 3): the notices' settings are loaded and on (the class
     * notice's, NotificationSettings.enabled), the kind is one of the two, and the app may post notifications.
     */
    public static boolean R(NotificationSettings settings, ScheduleKind kind, boolean permitted) {
        return settings != null && settings.enabled && (kind == ScheduleKind.Transit || kind == ScheduleKind.Exam) && permitted;
    }
}
