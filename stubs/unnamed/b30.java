// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name b30 (a = Modifier.align(alignment)
// for a child of a Box); c30 is its instance.
package unnamed;

public interface b30 {
    m44 a(m44 modifier, LongReducer alignment);
}
