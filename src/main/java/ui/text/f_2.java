/*
 * Appends the int and then the char to the caller's builder, which keeps the change, and returns
 * the builder's whole content; "x" with 5 and ';' gives "x5;".
 */
package ui.text;

/**
 * Outlined string helper: appends an int and a char and returns the text.
 */
public final class f_2 {
    public static String k(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
