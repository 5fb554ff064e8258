// Stand-in for androidx.compose.material3.TextKt (Text) under the name the decompiled code uses.
package unnamed;

/** Text of TextBlock under the Compose facade name. */
public final class TextKt extends TextBlock {
    private TextKt() {
    }
}
