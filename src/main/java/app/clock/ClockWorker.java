package app.clock;

/**
 * Moves the last twenty entries of list 454 into the shared buffer, removes
 * them from the map and shows them together with the active item.
 */
public final class ClockWorker implements Runnable {

    /** The item that becomes the active one when the worker runs. */
    private final Item active;

    /**
     * Creates a worker for {@code active}.
     *
     * @param active the item to make active
     */
    ClockWorker(Item active) {
        this.active = active;
    }

    @Override
    public final void run() {
        try {
            Clock.getInstance().reset();
            ItemList list = Config.getCode(454);
            int size = list.size();
            Clock.active = active;
            // With fewer than 20 entries, the list, map and buffer stay untouched.
            if (size >= 20) {
                Clock.ready = true;

                // Take 20 entries from the tail of the list into the buffer.
                Clock.buffer = new Item[24];
                // Only slots 0 to 19 get filled; slots 20 to 23 stay null.
                int slot = 0;
                for (int j = 0; j < 20; j++) {
                    // Reading the tail before removing it fills the buffer in reverse list order,
                    // with the last entry in slot 0.
                    Item item = list.elementAt(list.size()
                            - 1);
                    Clock.buffer[slot++] = item;
                    Config.getMap().objects[item.id] = null;
                    list.removeElementAt(list.size() - 1);
                }

                // Show the buffer, then wait 2 seconds.
                Display.getFormatter()
                        .update(Clock.active,
                                Clock.buffer);
                Display.getFormatter()
                        .draw(Config.getMap().player.key);
                Util.pause(2000L);
            }
        } catch (Exception e) {
            // Any exception ends the run with just this message.
            Clock.print("Xong or Lỗi !!");
        }
    }
}
