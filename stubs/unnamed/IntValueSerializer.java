// Stand-in for kotlinx.serialization.internal.IntSerializer under a second holder name: the same object as IntSerializer.
package unnamed;

public final class IntValueSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntValueSerializer() {
    }
}
