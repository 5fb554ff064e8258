package unnamed;

/** The owner `ZeroFloatSupplier`'s kind-0 constructor takes and does not keep; no file calls a member of it. */
public interface ValueOwner {
}
