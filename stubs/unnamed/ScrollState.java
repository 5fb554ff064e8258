// Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses.
package unnamed;

public class ScrollState {
}
