// Stand-in for material3's MotionScheme, the second argument of MaterialTheme(colorScheme, motionScheme, shapes, typography, content)
// as ThemeProvider.provide takes it (MoveDialogLambda 8): no file reads a member.
package unnamed;

public interface ThemeShapes {
}
