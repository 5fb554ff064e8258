// Stand-in for a compose runtime helper base class (obfuscated name) under the name the decompiled code uses.
package unnamed;

public abstract class m83 {
}
