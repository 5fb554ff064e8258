// Stand-in for the first value of WidgetHelpers.createLayoutInfo's overscroll info (the first commit names it tn7, a short name that
// here stands for Compose's Arrangement): it holds the one int it is made with.
package unnamed;

public final class OverscrollInfoPart {
    public final int a;

    public OverscrollInfoPart(int a) {
        this.a = a;
    }
}
