package unnamed;

/**
 * The alarm a card shows (ComposeScreen 8, handed to AlarmDecider.AlarmCard; nothing makes that kind). The site only casts
 * and hands it on: no member.
 */
public final class AlarmItem {
}
