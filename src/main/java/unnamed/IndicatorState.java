package unnamed;

/**
 * What TimetableUtilsKt2's permission indicator, toggle and switch row take (ComposeBlock3 4 hands its switch row a
 * PermissionRequest as one): the permission's manifest name, read as a.
 */
public abstract class IndicatorState {
    public final String a;

    protected IndicatorState(String a) {
        this.a = a;
    }
}
