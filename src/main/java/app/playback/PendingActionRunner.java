/*
 * Posts message code 2 to the player's handler, but only while the player's pendingWork flag is
 * set.
 */
package app.playback;

public final class PendingActionRunner {
    public final PlayerCore player;

    public PendingActionRunner(PlayerCore player) {
        this.player = player;
    }

    public final void flushIfPending() {
        if (player.pendingWork) {
            player.handler.sendMessage(2);
        }
    }
}
