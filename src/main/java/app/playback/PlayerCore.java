package app.playback;

public final class PlayerCore {
    public final MessageHandler handler;
    /**
     * When true, flushIfPending sends message 2 to the handler.
     */
    public boolean pendingWork;
    // Not final: PlayerSupplier reads it on every call.
    public Object suppliedValue;

    public PlayerCore(MessageHandler handler) {
        this.handler = handler;
    }
}
