// Stand-in for compose material helper functions (a holder class) under the name the decompiled code uses.
package unnamed;

public abstract class CoroutineLaunchers {
}
