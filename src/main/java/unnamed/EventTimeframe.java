/*
 * Four time categories for an event, in the order Past, Live, Soon, Upcoming.
 */
package unnamed;

public enum EventTimeframe {
    Past,
    Live,
    Soon,
    Upcoming;

    EventTimeframe() {}
}
