// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name tn7.
package unnamed;

public interface tn7 extends ft, gt {
}
