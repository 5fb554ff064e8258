// Stand-in for kotlin.Lazy under the name KSerializer2 the decompiled code uses (its lazily made child serializers).
package unnamed;

public interface KSerializer2 extends Lazy {
}
