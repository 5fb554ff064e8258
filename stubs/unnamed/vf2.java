// Stand-in for Compose's FillElement (the fillMaxSize/fillMaxWidth modifier element) under its obfuscated name vf2; FillModifier,
// the fill modifier value the stubs build, implements it, so it is a Modifier (m44) too.
package unnamed;

public interface vf2 extends m44 {
}
