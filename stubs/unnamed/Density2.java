// Stand-in for androidx.compose.ui.unit.Density under the name most of the decompiled code uses; the members are Density's.
package unnamed;

public interface Density2 extends Density {
}
