// Stand-in for compose list/row helpers (a holder class) under the name the decompiled code uses.
package unnamed;

public class MemoUi {
}
