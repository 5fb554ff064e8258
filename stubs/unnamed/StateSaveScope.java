// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name the decompiled code uses; it is the real SaverScope.
package unnamed;

public interface StateSaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
