/*
 * Holds a fixed source, its duration in microseconds and a speed value; none of them can be
 * reassigned after construction.
 */
package app.playback;

public final class RendererConfig {
    public final w0.Source source;
    public final long durationUs;
    public final float speed;

    public RendererConfig(w0.Source source, long durationUs, float speed, boolean flag, long extraUs) {
        this.source = source;
        this.durationUs = durationUs;
        this.speed = speed;

    }
}
