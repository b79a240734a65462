/*
 * Gets and replaces a playback state and reports a position in microseconds.
 */
package app.playback;

public interface PlaybackStateHolder {
    o0.PlaybackState getState();
    void setState(o0.PlaybackState state);
    long getPositionUs();
    /**
     * Implementers that don't override this report disabled.
     */
    default boolean isEnabled() {
        return false;
    }
}
