// Stand-in for Compose ui 1.8's WindowInsetsRulers type under the name StyleFlags gives it: one inset kind's ruler set.
// DEFAULT is its companion, the holder of the kinds (StyleFlagValues).
package unnamed;

public interface StyleFlag {
    StyleFlagValues DEFAULT = new StyleFlagValues();
}
