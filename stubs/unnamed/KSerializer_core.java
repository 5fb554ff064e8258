// Stand-in for kotlinx.serialization.KSerializer under the name the decompiled companions return.
package unnamed;

public interface KSerializer_core extends KSerializer {
}
