/*
 * Four constants whose ordinals run from 0 for REPLACE to 3.
 */
package unnamed;

public enum PeriodicWorkConflictPolicy {
  REPLACE,

  KEEP,

  UPDATE,

  CANCEL_AND_REENQUEUE;
}
