// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name RememberDefaults the decompiled code uses.
package unnamed;

/** The empty-slot marker holder under another name (fields inherited from ComposerSentinels). */
public final class RememberDefaults extends ComposerSentinels {
    private RememberDefaults() {
    }
}
