/*
 * Adds the boolean's Boolean.hashCode to the running hash and then multiplies; hash 0, multiplier
 * 31 and true give 1231 * 31 = 38161.
 */
package ui.text;

/**
 * Outlined data-class hash step for a boolean component.
 */
public final class HashHelper {
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
