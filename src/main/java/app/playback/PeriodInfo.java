/*
 * An immutable value that pairs a period key with its window index and a position in microseconds.
 */
package app.playback;

public final class PeriodInfo {
    public final o0.PeriodKey period;
    public final int windowIndex;
    public final long positionUs;

    public PeriodInfo(o0.PeriodKey period, int windowIndex, long positionUs) {
        this.period = period;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
