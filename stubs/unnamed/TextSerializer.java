// Stand-in for kotlinx.serialization.internal.StringSerializer under another name the generated serializers use:
// the same object as EmptyContext.
package unnamed;

public interface TextSerializer extends ValueSerializer {
    TextSerializer INSTANCE = EmptyContext.INSTANCE;
}
