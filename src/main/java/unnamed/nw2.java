package unnamed;

/** ow2's companion, which EnumSwitchMap reads before each entry; no file calls a member of it. */
public final class nw2 {
}
