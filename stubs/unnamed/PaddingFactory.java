// Stand-in for androidx.compose.foundation.layout padding and measure policies under the name the decompiled code uses.
package unnamed;

public class PaddingFactory {
}
