// Stand-in for androidx.activity.ComponentActivity under the name ComposeBase the decompiled code uses.
package unnamed;

/** The compose activity base (yq0) under another name. */
public class ComposeBase extends yq0 {
}
