// Stand-in for compose material helpers (obfuscated name) under the name the decompiled code uses.
package unnamed;

public class so5 {
}
