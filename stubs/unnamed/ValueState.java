// Stand-in for androidx.compose.runtime.State under the name ValueState the decompiled code uses.
package unnamed;

/** A readable state (ValueHolder2) under another name. */
public interface ValueState extends ValueHolder2 {
}
