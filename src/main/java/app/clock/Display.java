// Stand-in for the game client's screen: prints what it would show.
package app.clock;

final class Display {

    private static final Display formatter = new Display();

    static Display getFormatter() {
        return formatter;
    }

    void update(Item active, Item[] items) {
        // Builds one line with the active item's id first, then the ids of the non-null entries in
        // array order, so null slots leave no gap; for example, active 5 with {7, null, 9} prints
        // "5 7 9".
        StringBuilder line = new StringBuilder().append(active.id);
        for (Item item : items) {
            if (item != null) {
                line.append(' ').append(item.id);
            }
        }
        System.out.println(line);
    }

    void draw(String key) {
        System.out.println(key);
    }
}
