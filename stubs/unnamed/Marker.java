// Stands in for Compose ui-text's TextForegroundStyle.Unspecified (ResumableTask 7's `Marker.instance`):
// no brush, an unspecified colour; the text is then drawn at full alpha.
package unnamed;

public final class Marker extends SizeSpec {
    public static final Marker instance = new Marker();

    private Marker() {
        super(Color2.UNSPECIFIED);
    }
}
