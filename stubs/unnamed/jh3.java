// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name jh3 (same constants, same order as LazyMode, the plain-named stand-in).
package unnamed;

public enum jh3 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyMode toLazyMode() {
        return LazyMode.values()[ordinal()];
    }

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
