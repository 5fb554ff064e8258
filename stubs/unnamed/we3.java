// Stand-in for kotlin.Lazy under its obfuscated name we3 (lazy child serializers); LazyValue's chain (Lazy <- KSerializer2) carries the value.
package unnamed;

public interface we3 extends KSerializer2 {
}
