// Stand-in for the value h03 hands on (g13.l's result, g03.b's argument) under its short name d13; no member of it is read.
package unnamed;

public interface d13 {
}
