// Stand-in for a compose float state (MutableFloatState) under the name the decompiled code uses.
package unnamed;

public class AlphaState {
}
