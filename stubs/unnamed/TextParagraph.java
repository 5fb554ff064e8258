// Stand-in for the typeface state a FontFamily.Resolver's resolve gives (State<Any>: the typeface, which may change once a font
// loads) under the name TextModifierNode keeps it by; its value is read under observation.
package unnamed;

public interface TextParagraph {
    Object getValue();
}
