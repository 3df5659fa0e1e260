package app.card;

/**
 * Enum for classifying card parts (role hint for custom layouts).
 */
public enum CardPart {
	/**
	 * CardMeasurePolicy finds each of these by layout id identity, so all five must be present.
	 */
	Name, Version, Author, Description, Actions
}
