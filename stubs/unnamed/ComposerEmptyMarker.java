// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name ComposerEmptyMarker the decompiled code uses.
package unnamed;

/** The empty-slot marker holder under another name (fields inherited from ComposerSentinels). */
public final class ComposerEmptyMarker extends ComposerSentinels {
    private ComposerEmptyMarker() {
    }
}
