/*
 * Implementations supply two float conversions, sp to dp and dp to sp, each taking one size and
 * returning the converted size.
 */
package ui.fontscale;

/**
 * Converts font sizes between sp and dp.
 */
public interface SpDpConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
