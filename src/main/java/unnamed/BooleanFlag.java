package unnamed;

/** The type LocalDefaultProvider 9 reads TrueFlag's holder as (the flag local whose default is true); no file shows more of it. */
public interface BooleanFlag {
}
