// Stand-in for kotlin.reflect.KProperty (a property's reflection object) under the obfuscated name dc3.
package unnamed;

public interface dc3 extends kotlin.reflect.KProperty {
}
