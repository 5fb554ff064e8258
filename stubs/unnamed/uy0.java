// Stand-in for kotlin.ResultKt's helpers under the short name uy0 the decompiled code uses (Y and rethrowFailure are
// throwOnFailure, l is createFailure); the real kotlin.ResultKt does the work. R8 merged more into the name: k is the
// enum serializer factory, c is LazyColumn (TimetableDefaults.lazyColumn), d LazyRow (FlowLayouts' 11-argument flowRow);
// z reads a holiday entry's date; s, t, u, v and getIcon are icon getters whose icon the code does not name (PlaceholderIcons shapes); O reads a download's body (HttpClient.readBody).
package unnamed;

public final class uy0 {
    /** invalidateDraw(node) under its short name (CacheDrawNode): the runtime records no draw to redo. */
    public static void x(dx1 node) {
    }

    private uy0() {
    }

    public static void Y(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    public static void rethrowFailure(Object value) {
        Y(value);
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Room's DBUtil.performBlocking(database, readOnly, inTransaction, block) under this name (TagBatchDispatcher, WorkTagDao's copy). */
    public static Object launch(androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(database, readOnly, inTransaction, block);
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations). */
    public static KSerializer k(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new EnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        TimetableDefaults.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void d(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed) {
        FlowLayouts.flowRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed);
    }

    private static k13 iconS;

    /** The replay-guide settings icon: a placeholder shape. */
    public static synchronized k13 s() {
        if (iconS == null) {
            iconS = PlaceholderIcons.polygon("Placeholder.uy0.s", 2.0F, 9.0F, 13.0F, 9.0F, 13.0F, 4.0F, 22.0F, 12.0F, 13.0F, 20.0F, 13.0F, 15.0F, 2.0F, 15.0F);
        }
        return iconS;
    }

    private static k13 iconT;

    /** The AI-import settings icon: a placeholder shape. */
    public static synchronized k13 t() {
        if (iconT == null) {
            iconT = PlaceholderIcons.polygon("Placeholder.uy0.t", 2.0F, 3.0F, 22.0F, 3.0F, 12.0F, 21.0F);
        }
        return iconT;
    }

    private static k13 iconU;

    /** The calendar-export permission button's icon: a placeholder shape. */
    public static synchronized k13 u() {
        if (iconU == null) {
            iconU = PlaceholderIcons.polygon("Placeholder.uy0.u", 8.0F, 2.0F, 16.0F, 2.0F, 16.0F, 22.0F, 8.0F, 22.0F);
        }
        return iconU;
    }

    private static k13 iconV;

    /** The transparency/opacity slider icon: a placeholder shape. */
    public static synchronized k13 v() {
        if (iconV == null) {
            iconV = PlaceholderIcons.polygon("Placeholder.uy0.v", 4.0F, 3.0F, 20.0F, 3.0F, 20.0F, 12.0F, 12.0F, 22.0F, 4.0F, 12.0F);
        }
        return iconV;
    }

    private static k13 icon;

    /** The icon of an icon-only content block (DialogActionLambda2): a placeholder shape. */
    public static synchronized k13 getIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.uy0.getIcon", 2.0F, 2.0F, 22.0F, 2.0F, 22.0F, 22.0F);
        }
        return icon;
    }

    /** A holiday entry's date text as a LocalDate: the first commit's CourseScheduleHelper.parseDate, null when it does not parse. */
    public static java.time.LocalDate z(HolidayCalendarEntry entry) {
        return CourseScheduleHelper.parseDate(entry.date);
    }
    /**
     * Reads a response body whole (HttpClient.readBody: 64 MiB cap, progress to onProgress as (bytesRead,
     * contentLength)), running check before each progress report so that a cancelled download stops (DownloadCallback).
     */
    public static byte[] O(ResponseBody body, ContentFunction onProgress, nn2 check) throws java.io.IOException {
        return HttpClient.readBody(body.g(), body.i(), (read, total) -> {
            check.a();
            return onProgress.invoke(read, total);
        });
    }

    /** HorizontalPager under this holder's name (the first-run guide, ScreenContentLambda4 0): PagerComposables.horizontalPager does the work. */
    public static void b(PagerScrollState state, Modifier2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, Object pageContent, Composer composer,
            int changed, int changed1, int defaults) {
        PagerComposables.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent, composer, changed,
                changed1, defaults);
    }

    /** R: Offset.round(), the packed float pair (x high, y low) rounded to the packed int pair of an IntOffset (DispatchTask 5). */
    public static long R(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
