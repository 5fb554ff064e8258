package unnamed;

/** LazyMapHolder's first lazy value, as getLazyResult casts it; no file reads a member of it. */
public final class LazyResult {
}
