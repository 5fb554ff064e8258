// Stand-in for compose material button/row helpers (a holder class) under the name the decompiled code uses.
package unnamed;

public class ActionRow {
}
