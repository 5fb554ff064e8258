// Stand-in for the obfuscated library value ContentLambda2 hands on to DateRangeUtils.renderContent as its layout state; no file
// reads a member of it.
package unnamed;

public final class n74 {
}
