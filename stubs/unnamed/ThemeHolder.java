// Stand-in for the theme holder ActionTask 14 reads its palette from (the primary role's label is read; the kind gives an EmptyStyle).
package unnamed;

public class ThemeHolder {
    public Palette palette;
}
