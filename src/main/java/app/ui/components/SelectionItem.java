/*
 * Holds the two texts of a selectable row. SelectionList appends " (selected)" to title for the
 * chosen row and shows description beneath it.
 */
package app.ui.components;

/** One row of CommonComposables.SelectionList; description may be null. */
public final class SelectionItem {
    public final String title;
    public final String description;

    public SelectionItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
