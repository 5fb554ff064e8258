// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class: 0 Normal, 1 Italic) under the name the decompiled
// code boxes it by.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
