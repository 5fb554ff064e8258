// Stand-in for androidx.compose.ui.Alignment under the short name ComposeLambdaTriple's layout branch casts its
// alignment value to (nothing in the build makes that branch); it holds no member, as no file calls one.
package unnamed;

public interface Alignment {
}
