// Stand-in for androidx.activity.ComponentActivity under the name ComposeActivity the decompiled code uses.
package unnamed;

/** The compose activity base (yq0) under the name MainActivity extends. */
public class ComposeActivity extends ComposeBase {
}
