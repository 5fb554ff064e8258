// Stand-in for compose icon helpers (a holder class) under the name the decompiled code uses.
package unnamed;

public class BackupIcons {
}
