// Stand-in for the group a text context menu's items belong to under the name SwitchLambda 20 reads (MenuCategory.Autofill, the
// group its copy and select-all entries are added to); no other group is named.
package unnamed;

public enum MenuCategory {
    Autofill
}
