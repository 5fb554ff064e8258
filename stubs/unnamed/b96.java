// Stand-in for kotlinx.serialization.descriptors.SerialKind's ENUM under the short holder name b96 (k), as DispatchTask 20 (the Json
// names map) compares a descriptor's kind with it; it is the kind the project's enum descriptors (EnumSerializer, o12) report.
package unnamed;

public final class b96 {
    public static final SerialKind k = EnumSerializer.ENUM;

    private b96() {
    }
}
