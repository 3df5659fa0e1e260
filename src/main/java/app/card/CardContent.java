/*
 * Holds the six style values, the modifier and the callbacks of one card. When invoked with a
 * composer, it passes all of them and that composer to l0_2.e, which runs the card composable
 * again.
 */
package app.card;

import kotlin.Unit;

import i0.u_2;
import i0.v_2;

import j0.l0_2;

import q0.e_2;

import v5.f_2;

import w0.n_2;

/**
 * Lambda that calls the card composable again with its captured arguments.
 */
public final class CardContent implements f_2 {
	public final e_2 titleStyle, versionStyle, authorStyle, descriptionStyle, actionsStyle, contentStyle;
	public final n_2 modifier;
	public final j4.c_2 callbacks;

	public CardContent(e_2 titleStyle, e_2 versionStyle, e_2 authorStyle, e_2 descriptionStyle, e_2 actionsStyle,
			e_2 contentStyle, n_2 modifier, j4.c_2 callbacks, int flags) {
		this.titleStyle = titleStyle;
		this.versionStyle = versionStyle;
		this.authorStyle = authorStyle;
		this.descriptionStyle = descriptionStyle;
		this.actionsStyle = actionsStyle;
		this.contentStyle = contentStyle;
		this.modifier = modifier;
		this.callbacks = callbacks;
	}

	@Override public Object h(Object p1, Object p2) {
		u_2 composer = (u_2) p1;
		((Integer) p2).intValue();
		int changed = v_2.D(224695);
		l0_2.e(titleStyle, versionStyle, authorStyle, descriptionStyle, actionsStyle, contentStyle, modifier, callbacks, composer, changed);
		return Unit.INSTANCE;
	}
}
