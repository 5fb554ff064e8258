// Stand-in for androidx.compose.ui.Modifier under its third name; every modifier value the stand-ins make is a UiModifier, so it passes under all three names.
package unnamed;

public interface UiModifier extends Modifier, m44, LayoutModifier {
}
