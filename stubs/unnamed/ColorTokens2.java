// Stand-in for compose alignment tokens (a holder class) under the name the decompiled code uses.
package unnamed;

public class ColorTokens2 {
}
