// Stand-in for androidx.compose.foundation.layout size modifiers under the name the decompiled code uses.
package unnamed;

public class SizeModifiers {
}
