// Stand-in for kotlinx.serialization.internal.IntSerializer under the short name k73 (a = the instance).
package unnamed;

public final class k73 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private k73() {
    }
}
