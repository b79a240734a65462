/*
 * Checks pending flushing, supplier reads, the holder's default enabled flag and the initial
 * position fields; each test builds its own objects, so no state is shared.
 */
package app.playback;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlaybackTest {
    @Test
    public void flushSendsTwoOnlyWhenPending() {
        List<Integer> sent = new ArrayList<>();
        PlayerCore player = new PlayerCore(what -> sent.add(what));
        PendingActionRunner runner = new PendingActionRunner(player);
        // pendingWork is still false here, so this flush must send nothing and only the next one
        // adds 2.
        runner.flushIfPending();
        player.pendingWork = true;
        runner.flushIfPending();
        assertEquals(List.of(2), sent);
        // A runner built on a null player fails only when flushIfPending runs.
        assertThrows(NullPointerException.class, new PendingActionRunner(null)::flushIfPending);
    }

    @Test
    public void supplierSeesLaterValue() {
        PlayerCore player = new PlayerCore(null);
        x2.ValueSupplier supplier = new PlayerSupplier(player);
        // The value is set after construction, so get must read the field on each call.
        player.suppliedValue = "a";
        assertEquals("a", supplier.get());
    }

    @Test
    public void holderIsDisabledByDefault() {
        assertFalse(new PlaybackStateHolder() {
            public o0.PlaybackState getState() { return null; }
            public void setState(o0.PlaybackState state) {}
            public long getPositionUs() { return 0; }
        }.isEnabled());
    }

    @Test
    public void positionStartsUnset() {
        PositionState state = new PositionState();
        // This is Long.MIN_VALUE plus one, and the start position must begin equal to it.
        assertEquals(-9223372036854775807L, state.positionUs);
        assertEquals(state.positionUs, state.startPositionUs);
        assertEquals(-Float.MAX_VALUE, state.peakLevel, 0f);
    }
}
