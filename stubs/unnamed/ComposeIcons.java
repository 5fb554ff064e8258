// Stand-in for compose icon and element helpers (a holder class) under the name the decompiled code uses.
package unnamed;

public class ComposeIcons {
}
