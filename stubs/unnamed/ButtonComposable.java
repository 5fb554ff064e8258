// Stand-in for compose material Button/Text composables (a holder class) under the name the decompiled code uses.
package unnamed;

public class ButtonComposable {
}
