import app.playback.*;

/** Flushes pending work and reads a supplied value, before and after each change. */
public class PlaybackExample {
    /**
     * The first flush sends nothing. After pendingWork is set, the second flush sends message 2.
     */
    public static void main(String[] args) {
        PlayerCore player = new PlayerCore(what -> System.out.println("message " + what));
        PendingActionRunner runner = new PendingActionRunner(player);
        runner.flushIfPending();
        player.pendingWork = true;
        runner.flushIfPending();
        PlayerSupplier supplier = new PlayerSupplier(player);
        System.out.println("supplied " + supplier.get());
        // The supplier was built before this assignment, but get() still returns the new value.
        player.suppliedValue = args.length > 0 ? args[0] : "ready";
        System.out.println("supplied " + supplier.get());
    }
}
