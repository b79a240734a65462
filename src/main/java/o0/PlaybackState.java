/*
 * Declares an empty final class, which the tests pass through getState and setState.
 */
package o0;

public final class PlaybackState {
}
