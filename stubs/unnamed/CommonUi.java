// Stand-in for compose helpers (a holder class) under the name the decompiled code uses.
package unnamed;

public class CommonUi {
}
