// Stand-in for the Compose DisposableEffectResult under the name the decompiled code uses.
package unnamed;

/** What a disposable effect leaves behind; the composer calls dispose when the effect leaves or its keys change. */
public interface DisposableEffect {
    void dispose();
}
