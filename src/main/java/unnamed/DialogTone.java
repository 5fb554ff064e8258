package unnamed;

/** How strongly an alert dialog is coloured: a caution, or a destructive action the user confirms. */
public enum DialogTone {
    Warning,
    Danger
}
