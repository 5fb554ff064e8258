package unnamed;

/**
 * A float read on demand (Kotlin's () -> Float), the interface ZeroFloatSupplier implements; the first commit names it
 * FloatSupplier there, the name of a (kind, value) function class elsewhere, so it stands under this name.
 */
public interface FloatValueSupplier {
    float getValue();
}
