// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name tk4: ListState is the same
// interface under the name the first commit gives it, and PaddingValuesImpl (with vk4 and PaddingValues2) is both.
package unnamed;

public interface tk4 extends ListState {
}
