// Stand-in for foundation-layout's WindowInsets under the type name AddCourseContent reads its page insets as; every
// InsetsHolder.Inset is one.
package unnamed;

public interface InsetsValue {
}
