// Stand-in for kotlinx.serialization.internal.UnitSerializer under the name LazyInit 26 reads: the kotlin.Unit object
// serializer, which the stand-ins hold as SerializerFactoryContext; this holder hands out one of those.
package unnamed;

public final class UnitSerializer {
    public static final SerializerFactoryContext INSTANCE = new SerializerFactoryContext();

    private UnitSerializer() {
    }
}
