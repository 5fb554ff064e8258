// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name b40 (the text cursor's brush in
// ScheduleContentLambda2 15, tested for the unspecified SolidColor fj6, which is one).
package unnamed;

public interface b40 {
}
