// Stand-in for Compose's FocusOwner under its obfuscated name kk2 (WidgetHelpers.searchFocusAcross casts the owner's focus owner to
// it): g() is the active focus target, where the search is seeded.
package unnamed;

public interface kk2 {
    Object g();
}
