// Stand-in for compose layout/alignment helpers (a holder class) under the name the decompiled code uses.
package unnamed;

public class SilentGuardNotifier {
}
