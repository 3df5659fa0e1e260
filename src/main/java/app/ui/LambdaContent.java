/*
 * One composable lambda class serves three bodies, picked by kind. Kind 0 hosts navigation inside
 * the given padding, kind 1 shows the porting-success message with share and port-another buttons,
 * and any other value shows a scrollable list of a collection's transformers. The three Object
 * fields carry whatever each body needs and are cast in f, so each kind must be paired with
 * matching objects or f throws ClassCastException. Each body first asks composer.O whether to draw
 * and, if not, only calls composer.R(); every body returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.dordatix.glyphport.R;
import com.dordatix.glyphport.navigation.routes.StartNavRoute;

import app.glyph.TransformerCollection;
import app.glyph.transform.DeviceTransformer;
import app.porting.TopLevelComposables;
import app.porting.ui.IntCallback;
import app.ui.components.SelectionItem;

import components.CommonComposables;

import f0.m2_2;
import f0.r2_2;
import f0.s2_2;

import f2.t0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import i0.j1_2;
import i0.r1;
import i0.u_2;
import i0.v_2;

import java.util.ArrayList;
import java.util.Arrays;

import p.n1_2;

import s3.a0_2;

import t.f1_2;
import t.g1_2;
import t.x0_2;
import t.x_2;
import t.z0_2;

import w1.j0_2;

public final class LambdaContent implements v5.g {
    /**
     * Selects the body in f: 0, 1, or any other value for the transformer list.
     */
    public final int kind;
    /**
     * For kind 0 these are the modifier, nav controller and view model; for kind 1 the context,
     * Uri and close callback; otherwise the transformer collection, selected-index state and
     * context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object paddingOrScope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    w0.n_2 modifier = (w0.n_2) this.first;
                    a0_2 navController = (a0_2) this.second;
                    StateViewModel stateViewModel = (StateViewModel) this.third;
                    z0_2 innerPadding = (z0_2) paddingOrScope;
                    u_2 composer = (u_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 0x6 of changed are both unset, they are filled from
                    // composer.f(innerPadding): 4 if it returns true and 2 otherwise, so changed 0
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // With changed 18, 18 & 0x13 is 18, so the second argument is false; with
                    // changed 4 the masked value is 0 and the argument is true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Navigation starts at StartNavRoute, inside the modifier padded by
                        // innerPadding.
                        t3.q_2.a(x0_2.p(modifier, innerPadding), navController, StartNavRoute.INSTANCE, stateViewModel, composer, 384);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) this.first;
                    Uri uri = (Uri) this.second;
                    v5.a_2 onClose = (v5.a_2) this.third;
                    t.q_2 columnScope = (t.q_2) paddingOrScope;
                    u_2 composer = (u_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RoundedContentContainer");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The column node is set up by hand in a fixed order: Z(), then
                        // k(nodeFactory) when composer.S is true or j0() when false, then the
                        // measure policy, local map, key hash, apply step and modifier. The row
                        // below repeats the same sequence.
                        t.p_2 columnMeasurePolicy = t.n_2.a(t.g.c, w0.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r1 localMap = composer.l();
                        w0.n_2 columnModifier = t3.q_2.P(composer, w0.k_2.a);
                        v1.g.c.getClass();
                        v1.e_2 nodeFactory = v1.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v1.d_2 setMeasurePolicy = v1.f_2.f;
                        v_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
                        v1.d_2 setLocalMap = v1.f_2.e;
                        v_2.B(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        v1.d_2 setKeyHash = v1.f_2.g;
                        v_2.s(composer, keyHash, setKeyHash);
                        v1.c_2 applyNode = v1.f_2.h;
                        v_2.x(composer, applyNode);
                        v1.d_2 setModifier = v1.f_2.d;
                        v_2.B(composer, columnModifier, setModifier);
                        x_2 fullWidth = x0_2.a;
                        String heading = y5.a_2.S(R.string.ported_successfully_heading, composer);
                        // The subtitle takes one format argument, PortingPaths.outputFolderName,
                        // and is read through the Resources from composer.j(j0_2.c) rather than
                        // through the helper used for the heading.
                        Object[] formatArgs = {PortingPaths.outputFolderName};
                        CommonComposables.InfoMessage(heading,
                                ((Resources) composer.j(j0_2.c))
                                .getString(R.string.ported_successfully_subtitle, Arrays.copyOf(formatArgs, 1)), fullWidth, composer, 384);
                        x0_2.e(composer, x0_2.l(12));
                        g1_2 rowMeasurePolicy = f1_2.a(t.g.f, w0.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r1 rowLocalMap = composer.l();
                        w0.n_2 rowModifier = t3.q_2.P(composer, fullWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
                        v_2.B(composer, rowLocalMap, setLocalMap);
                        v_2.s(composer, rowKeyHash, setKeyHash);
                        v_2.x(composer, applyNode);
                        v_2.B(composer, rowModifier, setModifier);
                        // The non-short-circuit | evaluates both h() calls, and the open callback
                        // is rebuilt when either input changed or the slot still holds i0.o_2.a.
                        boolean inputsChanged = composer.h(context) | composer.h(uri);
                        Object onOpen = composer.L();
                        if (inputsChanged || onOpen == i0.o_2.a) {
                            onOpen = new b7.l_2(12, context, uri);
                            composer.g0(onOpen);
                        }
                        // The share button runs onOpen, and the port-another button runs the
                        // onClose passed to this lambda.
                        f0.r1.f((v5.a_2) onOpen, null, false, null, null, null, null, TopLevelComposables.shareButtonContent, composer, 805306368, 510);
                        f0.r1.b(onClose, null, false, null, null, null, null, null, TopLevelComposables.portAnotherButtonContent, composer, 805306368, 510);
                        // The two p(true) calls match the two Z() calls, row first, then column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TransformerCollection transformerCollection = (TransformerCollection) this.first;
                    j1_2 selectedIndexState = (j1_2) this.second;
                    Context context = (Context) this.third;
                    t.q_2 columnScope = (t.q_2) paddingOrScope;
                    u_2 composer = (u_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RoundedContentContainer");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The heading uses style g from the value read through s2_2.a.
                        t0_2 headingStyle = ((r2_2) composer.j(s2_2.a)).g;
                        m2_2.b(y5.a_2.S(R.string.transformer_selection_heading, composer), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131070);
                        x0_2.e(composer, x0_2.l(18));
                        n1_2 scrollState = p.q_2.l(composer);
                        w0.n_2 scrollModifier = p.q_2.o(w0.k_2.a, scrollState);
                        Iterable transformers = transformerCollection.transformers;
                        // collectionSizeOrDefault gives the size when transformers is a Collection
                        // and 10 otherwise, so a list of 3 sizes items to 3.
                        int capacity = CollectionsKt.collectionSizeOrDefault(transformers, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        for (DeviceTransformer transformer : (Iterable<DeviceTransformer>) transformers) {
                            // Every item gets its own default name but the same description
                            // string.
                            String name = transformer.getDefaultTransformerName(context);
                            String description = context.getString(R.string.default_light_data_transformer_description);
                            Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                            items.add(new SelectionItem(name, description));
                        }
                        // The index is read from the state, and the IntCallback built below around
                        // that state is rebuilt only when composer.f reports a different state
                        // object or the slot is unset.
                        int selectedIndex = selectedIndexState.g();
                        boolean stateChanged = composer.f(selectedIndexState);
                        Object onSelect = composer.L();
                        if (stateChanged || onSelect == i0.o_2.a) {
                            onSelect = new IntCallback(selectedIndexState, 1);
                            composer.g0(onSelect);
                        }
                        // SelectionList receives the scroll modifier, the items in transformer
                        // order and the current index.
                        CommonComposables.SelectionList(scrollModifier, items, selectedIndex, (v5.d_2) onSelect, null, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
