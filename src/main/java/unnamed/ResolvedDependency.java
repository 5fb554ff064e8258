package unnamed;

/** What LazyResolver's lazy value resolves to, as getResolved casts it; no file reads a member of it. */
public final class ResolvedDependency {
}
