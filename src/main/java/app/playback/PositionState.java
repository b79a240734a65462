package app.playback;

public final class PositionState {
    public long positionUs;
    public float peakLevel;
    public long startPositionUs;

    // All fields start at their "unset" sentinel values.
    public PositionState() {
        this.positionUs = -9223372036854775807L;
        // Equals -Float.MAX_VALUE, so any finite level compares greater.
        this.peakLevel = -3.4028235E38F;
        this.startPositionUs = -9223372036854775807L;
    }
}
