// Stand-in for androidx.compose.ui.text.TtsAnnotation (how text-to-speech reads a span; VerbatimTtsAnnotation is one) under the same simple name.
package unnamed;

public interface TtsAnnotation {
}
