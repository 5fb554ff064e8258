// Stand-in for androidx.compose.runtime.State (obfuscated name ik6) the decompiled code uses.
package unnamed;

/** A readable state (ValueHolder2) under its obfuscated name. */
public interface ik6 extends ReadableState {
}
