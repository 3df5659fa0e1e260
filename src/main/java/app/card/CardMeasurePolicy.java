/*
 * Measures a layout from its measurables and chooses what to do by kind. Kind 0 arranges the five
 * CardPart children of a card, and any other kind takes the full constraint size and leaves
 * placement to a SuspendStateMachine built from the measurables and this policy. For kind 0,
 * Version is measured first, Name gets the width that remains, and the two share a row, with the
 * shorter one centred against the taller. Author, Description and Actions follow below, each
 * separated by the spacing from the j4.c_2 data, and a CardPlacement receives all the offsets.
 */
package app.card;

import app.compose.SuspendStateMachine;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;

import t1.n0_2;
import t1.o0_2;
import t1.p0_2;
import t1.q0_2;
import t1.x_2;
import t1.y0_2;

/**
 * Measure policies selected by kind. Kind 0 lays out the card:
 * Name and Version in a row (Version at most 30% of the width),
 * then Author, Description and Actions stacked below it.
 */
public final class CardMeasurePolicy implements o0_2 {
	public final int kind;
	public final Object data;

	public CardMeasurePolicy(int kind, Object data) {
		this.kind = kind;
		this.data = data;
	}

	@Override public p0_2 a(q0_2 scope, List measurables, long constraints) {
		switch (this.kind) {
		// Any kind other than 0 reports the maximum width and maximum height of the constraints.
		default: {
				int width = q2.a_2.h(constraints);
				int height = q2.a_2.g(constraints);
				SuspendStateMachine closure = new SuspendStateMachine(28, measurables, this);
				return scope.e0(width, height, MapsKt.emptyMap(), closure);
			}
		case 0:
			// For kind 0, data must be a j4.c_2, or the cast throws ClassCastException.
			j4.c_2 config = (j4.c_2) data;
			float spacing = config.f;
			int maxWidth = q2.a_2.h(constraints);
			// Unbounded width stays unbounded, because scaling Integer.MAX_VALUE by 0.3 would turn
			// it into a finite cap; a maxWidth of 1000 gives 300.
			int versionMaxWidth = maxWidth == Integer.MAX_VALUE ? maxWidth : (int) (maxWidth * 0.3F);
			// The first measurable whose layout id is identical to CardPart.Version is used. If
			// none matches, s2.a_2.b is called and NoWhenBranchMatchedException is thrown. The same lookup follows for
			// every part.
			java.util.Iterator<n0_2> itVersion = measurables . iterator();
			n0_2 versionMeasurable;
			while (true) {
				if (itVersion.hasNext()) {
					versionMeasurable = itVersion . next();
					CardPart cardPart = CardPart.Version;
					Object layoutId = x_2.h(versionMeasurable);
					if (layoutId == cardPart) {
						break;
					}
					continue;
				} else {
					s2.a_2.b("Collection contains no element matching the predicate.");
					throw new NoWhenBranchMatchedException();
				}
			}
			// Version is measured before Name because Name's width limit depends on Version's
			// measured width.
			y0_2 versionPlaceable = versionMeasurable.f(q2.a_2.a(constraints, 0, versionMaxWidth, 0, 0, 12));

			int availableWidth;
			availableWidth = q2.a_2.h(constraints);
			// With unbounded width, Name keeps the unbounded maximum; otherwise it gets what
			// Version left, clamped at 0, so 1000 minus a 300-wide Version leaves 700.
			if (availableWidth == Integer.MAX_VALUE) {
				availableWidth = q2.a_2.h(constraints);
			} else {
				availableWidth = q2.a_2.h(constraints);
				availableWidth -= versionPlaceable.d;
				if (availableWidth < 0) availableWidth = 0;
			}
			int nameMaxWidth = availableWidth;
			java.util.Iterator<n0_2> itName = measurables . iterator();
			n0_2 nameMeasurable;
			while (true) {
				if (itName.hasNext()) {
					nameMeasurable = itName . next();
					CardPart cardPart = CardPart.Name;
					Object layoutId = x_2.h(nameMeasurable);
					if (layoutId == cardPart) {
						break;
					}
					continue;
				} else {
					s2.a_2.b("Collection contains no element matching the predicate.");
					throw new NoWhenBranchMatchedException();
				}
			}
			y0_2 namePlaceable = nameMeasurable.f(q2.a_2.a(constraints, 0, nameMaxWidth, 0, 0, 12));

			int versionH = versionPlaceable.e;
			int nameH = namePlaceable.e;
			// Worked example: a Version 40 high and a Name 30 high give nameY 5, versionY 0 and a
			// row height of 40.
			int nameY = versionH > nameH ? (versionH - nameH) / 2 : 0;
			int versionY = versionH < nameH ? (nameH - versionH) / 2 : 0;
			int rowHeight = versionH > nameH ? versionH : nameH;
			// The spacing is converted by scope.s and truncated to int before it is added; each
			// gap below uses the same conversion.
			int authorY = rowHeight + (int) scope.s(spacing);

			java.util.Iterator<n0_2> itAuthor = measurables . iterator();
			n0_2 authorMeasurable;
			while (true) {
				if (itAuthor.hasNext()) {
					authorMeasurable = itAuthor . next();
					CardPart cardPart = CardPart.Author;
					Object layoutId = x_2.h(authorMeasurable);
					if (layoutId == cardPart) {
						break;
					}
					continue;
				} else {
					s2.a_2.b("Collection contains no element matching the predicate.");
					throw new NoWhenBranchMatchedException();
				}
			}
			y0_2 authorPlaceable = authorMeasurable.f(q2.a_2.a(constraints, 0, 0, 0, 0, 14));

			int descriptionY = authorY + authorPlaceable.e + (int) scope.s(spacing);

			java.util.Iterator<n0_2> itDescription = measurables . iterator();
			n0_2 descriptionMeasurable;
			while (true) {
				if (itDescription.hasNext()) {
					descriptionMeasurable = itDescription . next();
					CardPart cardPart = CardPart.Description;
					Object layoutId = x_2.h(descriptionMeasurable);
					if (layoutId == cardPart) {
						break;
					}
					continue;
				} else {
					s2.a_2.b("Collection contains no element matching the predicate.");
					throw new NoWhenBranchMatchedException();
				}
			}
			y0_2 descriptionPlaceable = descriptionMeasurable.f(q2.a_2.a(constraints, 0, 0, 0, 0, 14));

			int actionsY = descriptionY + descriptionPlaceable.e + (int) scope.s(spacing);

			java.util.Iterator<n0_2> itActions = measurables . iterator();
			n0_2 actionsMeasurable;
			while (true) {
				if (itActions.hasNext()) {
					actionsMeasurable = itActions . next();
					CardPart cardPart = CardPart.Actions;
					Object layoutId = x_2.h(actionsMeasurable);
					if (layoutId == cardPart) {
						break;
					}
					continue;
				} else {
					s2.a_2.b("Collection contains no element matching the predicate.");
					throw new NoWhenBranchMatchedException();
				}
			}
			y0_2 actionsPlaceable = actionsMeasurable.f(q2.a_2.a(constraints, 0, 0, 0, 0, 14));

			// The height ends at the bottom of Actions, and the width is the maximum constraint
			// width, so with unbounded width the reported width is Integer.MAX_VALUE.
			int layoutHeight = actionsY + actionsPlaceable.e;
			int layoutWidth = q2.a_2.h(constraints);
			// Only vertical offsets are passed; the x positions are decided inside CardPlacement.
			CardPlacement closure = new CardPlacement(namePlaceable, nameY, versionPlaceable, versionY, authorPlaceable, authorY, descriptionPlaceable, descriptionY, actionsPlaceable, actionsY);
			return scope.e0(layoutWidth, layoutHeight, MapsKt.emptyMap(), closure);
		}
	}
}
