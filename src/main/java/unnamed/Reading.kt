package unnamed

/**
 * One result that a producer sends to collectWithTimeout (CollectWithTimeout.kt), which keeps the
 * readings it receives in order.
 */
interface Reading

/** Sent by a producer that ends without a result: collectWithTimeout counts it but does not keep it. */
object EndOfReadings : Reading
