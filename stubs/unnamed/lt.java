// Stand-in for the type under the R8 name lt that sd6.L takes second (CourseWidgetContent 2's `options`); no file reads a member
// of it, so it has none.
package unnamed;

public interface lt {
}
