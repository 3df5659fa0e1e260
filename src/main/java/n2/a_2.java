/*
 * Composable body chosen by kind, where first and second mean different things per kind. Kind 3
 * runs the content lambda in first, then draws second as text. Any other kind treats first as the
 * selected-index state and second as a State of device models. It builds one SelectionItem per
 * model's display name and shows them in a SelectionList whose clicks go through an IntCallback on
 * that same state.
 */
package n2;

import app.porting.ui.IntCallback;
import app.ui.DeviceModel;
import app.ui.components.SelectionItem;

import components.CommonComposables;

import f0.m2_2;

import kotlin.Unit;

import i0.d3_2;
import i0.j1_2;
import i0.u_2;

import java.util.ArrayList;

/**
 * Kind 3: ButtonWithContent's button row, the given content followed by the text. Kind 4:
 * DeviceTransformerPage's list of target models; a click selects that model's index.
 */
public final class a_2 implements v5.g {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        u_2 composer = (u_2) composerObject;
        if (kind == 3) {
            ((q0.e_2) first).f(scope, composer, 0);
            m2_2.b((String) second, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            j1_2 selectedIndex = (j1_2) first;
            ArrayList<SelectionItem> items = new ArrayList<>();
            // The items are rebuilt on every call in the set's iteration order. That is the order
            // p_2 kind 7 walks to turn the selected index back into a model.
            for (Object model : (Iterable) ((d3_2) second).getValue()) {
                items.add(new SelectionItem(((DeviceModel) model).displayName, null));
            }
            CommonComposables.SelectionList(null, items, selectedIndex.g(), new IntCallback(selectedIndex, 0), null, null,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
