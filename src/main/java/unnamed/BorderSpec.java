package unnamed;

/**
 * The border value DelegatingFunction 0 and 1 hand on to the clickable container they restart
 * (CoroutineLaunchers.invokeComposable); no file reads a member of it.
 */
public final class BorderSpec {
}
