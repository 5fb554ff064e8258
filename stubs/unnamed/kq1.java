// Stand-in for the container WidgetHelpers.scopedContainer uses under the obfuscated holder kq1 when only the second scope is
// provided: d lays the content out in a box.
package unnamed;

public final class kq1 {
    public static void d(Modifier2 modifier, js0 content, Composer composer, int changed) {
        UiElements.open(composer, "Box", modifier);
        content.o(composer, 0);
        UiElements.close(composer);
    }
}
