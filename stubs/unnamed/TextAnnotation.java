// Stand-in for an annotated string's annotation (a later ui-text's AnnotatedString.Annotation marker interface, which ui-text 1.7.6
// lacks) under the name the decompiled code uses: ParagraphStyleConfig, the first commit's ParagraphStyle copy, is one.
package unnamed;

public interface TextAnnotation {
}
