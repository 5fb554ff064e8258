// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver's resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) under the
// name TextModifierNode casts its font resolver to: the typeface state of the family at that weight, style (0 normal) and synthesis
// (65535 all). No resolver here is one (the runtime provides no font resolver).
package unnamed;

public interface ParagraphBuilder {
    TextParagraph createParagraph(FontFamilies fontFamily, ColorToken2 fontWeight, int fontStyle, int fontSynthesis);
}
