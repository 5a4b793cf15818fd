/*
 * Holds a replaceable array of named entries, empty until assigned.
 */
package app.core;

final class Catalog {

    static Entry[] entries = new Entry[0];

    static final class Entry {

        final String name;

        Entry(String name) {
            this.name = name;
        }
    }
}
