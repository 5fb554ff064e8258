// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name ComposerCompanion the decompiled code uses.
package unnamed;

/** The empty-slot marker holder under another name (fields inherited from ComposerSentinels). */
public final class ComposerCompanion extends ComposerSentinels {
    private ComposerCompanion() {
    }
}
