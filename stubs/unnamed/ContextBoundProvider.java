// Stand-in for androidx.compose.ui.platform.ClipboardManager (the platform clipboard behind a context) under the name
// the decompiled code uses; its callers call nothing on it.
package unnamed;

public interface ContextBoundProvider {
}
