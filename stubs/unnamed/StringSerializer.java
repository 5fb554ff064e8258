// Stand-in for kotlinx.serialization.internal.StringSerializer under a second name: the same object as EmptyContext.
package unnamed;

public interface StringSerializer extends KSerializer {
    StringSerializer INSTANCE = EmptyContext.INSTANCE;
}
