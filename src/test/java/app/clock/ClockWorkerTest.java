/*
 * Checks the clock worker against the shared code-454 list, the map's object array and
 * Clock.buffer. It tests which items the worker moves, where they land, and what it prints when an
 * item's id lies outside the map.
 */
package app.clock;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClockWorkerTest {

    @Test
    public void movesTheLastTwentyItemsIntoTheBuffer() {
        ItemList list = Config.getCode(454);
        list.clear();
        Item[] items = new Item[21];
        for (int i = 0; i < 21; i++) {
            items[i] = new Item(i);
            list.add(items[i]);
            Config.getMap().objects[i] = items[i];
        }
        new ClockWorker(items[0]).run();
        assertEquals(1, list.size());
        // The buffer fills newest first: the 21st item lands in slot 0 and the 2nd in slot 19,
        // while the first item stays in the list.
        assertSame(items[20], Clock.buffer[0]);
        assertSame(items[1], Clock.buffer[19]);
        // Each moved item's slot in the map's objects, indexed by its id, is cleared. Item 0 stays
        // in the list and keeps its slot.
        assertNull(Config.getMap().objects[20]);
        assertSame(items[0], Config.getMap().objects[0]);
        Item[] buffer = Clock.buffer;
        for (int i = 1; i < 19; i++) {
            list.add(items[i]);
        }
        new ClockWorker(items[0]).run();
        assertEquals(19, list.size());
        // With only 19 items queued the worker moves none and leaves the existing buffer array in
        // place.
        assertSame(buffer, Clock.buffer);
    }

    @Test
    public void anItemOffTheMapEndsTheRunWithTheMessage() throws Exception {
        ItemList list = Config.getCode(454);
        list.clear();
        for (int i = 0; i < 20; i++) {
            // Id 256 is one past the last index of the 256-slot objects array.
            list.add(new Item(256));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            new ClockWorker(new Item(0)).run();
        } finally {
            System.setOut(console);
        }
        assertEquals("Xong or Lỗi !!", out.toString("UTF-8").trim());
    }
}
