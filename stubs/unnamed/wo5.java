// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name wo5 (button and action-row content casts its
// receiver to it); RowScope extends it, so the row scope the elements hand their content is one.
package unnamed;

public interface wo5 {
}
