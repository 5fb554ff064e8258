// Stand-in for compose helpers (obfuscated name) under the name the decompiled code uses.
package unnamed;

public class cp5 {
}
