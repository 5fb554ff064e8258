// Stand-in for androidx.compose.runtime.State under the name ReadableState the decompiled code uses.
package unnamed;

/** A readable state (ValueHolder2) under another name. */
public interface ReadableState extends ValueHolder2 {
}
