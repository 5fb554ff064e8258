// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the short name mk6: a(value) = MutableStateFlow(value).
package unnamed;

public final class mk6 {
    private mk6() {
    }

    public static lk6 a(Object value) {
        return new lk6(value);
    }
}
