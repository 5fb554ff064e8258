package unnamed;

/** Where a schedule library entry came from (ComposeLambda4 4's source badge): entered by hand, or brought in by a plugin. */
public enum SourceKind {
    Manual,
    Plugin
}
