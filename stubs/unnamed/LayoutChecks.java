// Stand-in for the pager snapping's layout-info precondition (the measure result must be there) under the name the decompiled
// snapping code calls it by.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void verify(PageLayout info) {
        info.getClass();
    }
}
