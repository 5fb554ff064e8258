// Stand-in for kotlinx.serialization.internal.LongSerializer under the short name kn3 (a = the instance).
package unnamed;

public final class kn3 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private kn3() {
    }
}
