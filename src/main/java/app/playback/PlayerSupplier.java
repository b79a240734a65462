/*
 * On each get call, returns the player's suppliedValue field as it stands at that moment, not a
 * copy taken at construction.
 */
package app.playback;

public final class PlayerSupplier implements x2.ValueSupplier {
    public final PlayerCore player;

    public PlayerSupplier(PlayerCore player) {
        this.player = player;
    }

    @Override
    public final Object get() {
        return player.suppliedValue;
    }
}
