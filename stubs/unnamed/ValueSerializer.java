// Stand-in for kotlinx.serialization.KSerializer under another name the decompiled code casts to.
package unnamed;

public interface ValueSerializer extends KSerializer {
}
