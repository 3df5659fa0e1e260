// Stand-in for the Kotlin text facade: substringBefore().
package e6;

public final class j_2 {
    public static String x0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
