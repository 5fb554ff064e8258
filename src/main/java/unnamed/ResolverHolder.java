package unnamed;

/** The resolver LazyMapHolder keeps (its `resolver`); no file reads a member of it. */
public final class ResolverHolder {
}
