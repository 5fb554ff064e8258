// Stand-in for the value DefaultProvider 8 makes (a no-argument object of a class in no file); no member is read.
package unnamed;

public final class yd5 {
}
