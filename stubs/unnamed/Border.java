// Stand-in for androidx.compose.foundation.BorderStroke under the name the decompiled code uses.
package unnamed;

public class Border {
}
