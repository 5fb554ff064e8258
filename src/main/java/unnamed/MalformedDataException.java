package unnamed;

/** Thrown when a font file's bytes can't be read as a font (AppHelpers.getFontName). */
public class MalformedDataException extends Exception {
}
