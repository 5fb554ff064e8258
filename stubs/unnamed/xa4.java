// Stand-in for the R8-merged Compose interface xa4 that NextCourseWidgetUpdater implements beside its hit-test source: its two
// getters e() and g(), which the updater answers with w64.d() and a new t24. Nothing in the runtime calls them.
package unnamed;

public interface xa4 {
    w64 e();

    td7 g();
}
