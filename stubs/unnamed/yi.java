// Stand-in for compose foundation-layout's AndroidWindowInsets under the name yi (the memo editor screen, ContentComposable 0, reads
// the keyboard's and the system bars' insets as it): InsetsHolder's named insets are ones. The runtime's insets are 0 dp.
package unnamed;

public interface yi extends ScaleValue {
}
