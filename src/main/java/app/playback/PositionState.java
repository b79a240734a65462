package app.playback;

public final class PositionState {
    public long positionUs;
    public float peakLevel;
    public long startPositionUs;

    // All fields start at their "unset" sentinel values.
    public PositionState() {
        this.positionUs = -9223372036854775807L;
        // Any finite level compares greater.
        this.peakLevel = -Float.MAX_VALUE;
        this.startPositionUs = -9223372036854775807L;
    }
}
