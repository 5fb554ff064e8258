// Stand-in for compose material Text composable (a holder class) under the name the decompiled code uses.
package unnamed;

public class TextBlock {
}
