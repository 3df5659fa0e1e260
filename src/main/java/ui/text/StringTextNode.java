/*
 * A drawing node that holds only a TextSubstitutionValue for its plain string.
 */
package ui.text;

/**
 * Stand-in for the Compose plain-string text node and its substitution.
 */
public class StringTextNode implements draw.DrawingNode {
    public TextSubstitutionValue textSubstitution;
}
