// Stand-in for compose Icon composable (a holder class) under the name the decompiled code uses.
package unnamed;

public class ContentHeader {
}
