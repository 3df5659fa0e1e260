/*
 * Places the five measured card parts within a layout scope at the vertical offsets worked out
 * during measuring. Name, Author, Description and Actions sit at x 0, while Version starts at
 * Name's measured width, so a 700-wide Name puts Version at x 700.
 */
package app.card;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t1.x0_2;
import t1.y0_2;

/**
 * Places the card's parts: Version right of Name, the others stacked at the left edge.
 */
public final class CardPlacement implements v5.d_2 {
	public final y0_2 namePlaceable, versionPlaceable, authorPlaceable, descriptionPlaceable, actionsPlaceable;
	public final int nameY, versionY, authorY, descriptionY, actionsY;

	public CardPlacement(y0_2 namePlaceable, int nameY, y0_2 versionPlaceable, int versionY, y0_2 authorPlaceable,
			int authorY, y0_2 descriptionPlaceable, int descriptionY, y0_2 actionsPlaceable, int actionsY) {
		this.namePlaceable = namePlaceable;
		this.nameY = nameY;
		this.versionPlaceable = versionPlaceable;
		this.versionY = versionY;
		this.authorPlaceable = authorPlaceable;
		this.authorY = authorY;
		this.descriptionPlaceable = descriptionPlaceable;
		this.descriptionY = descriptionY;
		this.actionsPlaceable = actionsPlaceable;
		this.actionsY = actionsY;
	}

	@Override public Object l(Object p1) {
		x0_2 scope = (x0_2) p1;
		// The receiver scope must be non-null, and the check throws before any part is placed.
		Intrinsics.checkNotNullParameter(scope, "$this$layout");
		y0_2 namePlaceable = this.namePlaceable, versionPlaceable = this.versionPlaceable, authorPlaceable = this.authorPlaceable, descriptionPlaceable = this.descriptionPlaceable, actionsPlaceable = this.actionsPlaceable;
		x0_2.l(scope, namePlaceable, 0, nameY);
		// Version's x comes from Name's measured width, not from the available width, so a narrow
		// Name pulls Version to the left.
		x0_2.l(scope, versionPlaceable, namePlaceable.d, versionY);
		x0_2.l(scope, authorPlaceable, 0, authorY);
		x0_2.l(scope, descriptionPlaceable, 0, descriptionY);
		x0_2.l(scope, actionsPlaceable, 0, actionsY);
		return Unit.INSTANCE;
	}
}
