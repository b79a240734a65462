package app.playback;

/**
 * Receives the player's messages; handed in by the library's caller.
 */
public interface MessageHandler {
    /**
     * PendingActionRunner sends code 2 here when the player has pending work.
     */
    void sendMessage(int what);
}
