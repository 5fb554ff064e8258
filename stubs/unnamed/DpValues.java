// Stand-in for androidx.compose.foundation.shape shapes and Dp values under the name the decompiled code uses.
package unnamed;

public class DpValues {
}
