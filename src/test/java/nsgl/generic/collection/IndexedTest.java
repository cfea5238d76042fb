/*
 * Checks two methods that Indexed supplies on top of a stub: the pair form of set must hand the
 * pair's location and value to set and return its result, and obtain must return what get gives.
 */
package nsgl.generic.collection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import nsgl.pair.Pair;
import org.junit.jupiter.api.Test;

class IndexedTest {
    /** Records the last set and reads a location back as its text. */
    static class Recorder implements Indexed<Integer, String> {
        Integer loc;
        String value;
        public String get(Integer loc) { return "at " + loc.intValue(); }
        /**
         * Records both arguments and returns false for non-positive locations, so a pair at -1
         * shows that set's own result comes through.
         */
        public boolean set(Integer loc, String value) { this.loc = loc; this.value = value; return loc > 0; }
        public boolean insert(Integer loc, String value) { return false; }
        public boolean remove(Integer loc) { return false; }
        public boolean valid(Integer loc) { return false; }
        public Iterable<Integer> locations() { return List.of(); }
    }

    @Test
    void setPairHandsLocationAndValueToSet() {
        Recorder recorder = new Recorder();
        assertTrue(recorder.set(new Pair<>(1, "x")));
        assertEquals(1, recorder.loc);
        assertEquals("x", recorder.value);
        assertFalse(recorder.set(new Pair<>(-1, "y")));
        assertThrows(NullPointerException.class, () -> recorder.set(null));
    }

    @Test
    void obtainReadsThroughGet() {
        Recorder recorder = new Recorder();
        assertEquals("at 2", recorder.obtain(2));
        // Obtain accepts a String here at compile time, but the call must fail with a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> recorder.obtain("2"));
    }
}
