// Stand-in for kotlinx.serialization.KSerializer under the name TypeSerializer (the type a companion's serializer() returns).
package unnamed;

public interface TypeSerializer extends KSerializer {
}
