// Stand-in for androidx.compose.runtime.Composer.Companion.Empty read from Java as ComposerKt.Empty (the name the decompiled code uses).
package unnamed;

/** The empty-slot marker holder under another name (fields inherited from ComposerSentinels). */
public final class ComposerKt extends ComposerSentinels {
    private ComposerKt() {
    }
}
