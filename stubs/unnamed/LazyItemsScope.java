// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LazyItemsScope the decompiled code uses;
// it is ComposerRunner (the lazy list's item collector) under another name, so a lazy list makes one of these.
package unnamed;

public class LazyItemsScope extends ComposerRunner {
}
