// Stand-in for kotlinx.serialization.internal.StringSerializer under a third name: the same object as EmptyContext.
package unnamed;

public interface StringCodec extends KSerializer {
    StringCodec INSTANCE = EmptyContext.INSTANCE;
}
