/*
 * Holds a lock object and an entries object as two public, untyped fields.
 */
package app.compose;

/**
 * Stand-in for the Compose typeface request cache: its lock and its LRU entries.
 */
public class TypefaceCache {
    public Object lock;
    public Object entries;
}
