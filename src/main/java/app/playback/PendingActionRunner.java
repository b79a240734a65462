package app.playback;

public final class PendingActionRunner {
    public final PlayerCore player;

    public PendingActionRunner(PlayerCore player) {
        this.player = player;
    }

    public final void flushIfPending() {
        PlayerCore player = this.player;
        // Throws NullPointerException when player is null, before pendingWork is read.
        player.getClass();
        if (player.pendingWork) {
            player.handler.sendMessage(2);
        }
    }
}
