/*
 * Fills two of the map's seven value slots and its first metadata word, then checks that dispose
 * nulls every value slot and writes the asserted constant into that word.
 */
package app.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class ObjectMapDisposerTest {
    @Test
    public void disposeClearsTheMap() {
        var disposer = new ObjectMapDisposer();
        var map = disposer.entries;
        map.values[0] = "u";
        map.values[6] = "v";
        map.metadata[0] = 0x8001808080808000L;
        disposer.dispose();
        assertArrayEquals(new Object[7], map.values);
        assertEquals(0x8080808080808080L, map.metadata[0]);
    }
}
