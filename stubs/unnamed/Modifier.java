// Stand-in for androidx.compose.ui.Modifier under its second name; every modifier value is also a Modifier2.
package unnamed;

public interface Modifier extends Modifier2 {
}
