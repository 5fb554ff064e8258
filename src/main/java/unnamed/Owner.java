package unnamed;

/** The owner LocalDefaultProvider's (owner, index) constructor takes and does not keep; nothing makes that form, and no file shows the owner. */
public final class Owner {
}
