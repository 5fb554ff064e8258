package unnamed;

/** The scope LazyResolver requires (null-checked, kept as `scope`); no file reads a member of it. */
public final class ResolutionScope {
}
