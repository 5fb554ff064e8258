// Stand-in for the value h03.a takes under its short name g13 (a library class no file names): l gives its d13.
package unnamed;

public interface g13 {
    d13 l();
}
