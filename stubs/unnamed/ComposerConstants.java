// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name ComposerConstants the decompiled code uses.
package unnamed;

/** The empty-slot marker holder under another name (fields inherited from ComposerSentinels). */
public final class ComposerConstants extends ComposerSentinels {
    private ComposerConstants() {
    }
}
