// Stand-in for the Compose composition (CompositionImpl, obfuscated name ov0) the decompiled code uses.
package unnamed;

/** What a restart scope belongs to; s(scope, instance) asks for a new pass. */
public abstract class ov0 extends RecomposeOwner {
    public abstract void s(Object scope, Object instance);
}
