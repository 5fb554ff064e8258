// Stand-in for material3 BadgedBox's measure policy (the anchor, with the badge placed at its top end corner) under the holder
// name the first commit reads it from (EncoderBase.G). The runtime has no measure pass, so it names the layout as the Box
// policies do.
package unnamed;

public final class DefaultPolicies {
    private DefaultPolicies() {
    }

    public static final MeasurePolicy box = new ChildLayoutPolicy("BadgedBox", null, null, false);
}
