// Stand-in for a Compose Layout with its own measure policy, as an Android view group.
package t1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import q2.a_2;

import v1.LayoutNode;

public class PolicyLayout extends ViewGroup {
    public final Object policy;
    private final ArrayList<Object> layoutIds = new ArrayList<>();
    private p0_2 result;

    public PolicyLayout(Context context, Object policy) {
        super(context);
        this.policy = policy;
    }

    public PolicyLayout(Context context, LayoutNode node) {
        this(context, node.policy);
        for (LayoutNode child : node.children) {
            if (!"dialog".equals(child.kind)) {
                layoutIds.add(child.layoutId);
            }
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        ArrayList<n0_2> measurables = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            measurables.add(new Child(getChildAt(i), i < layoutIds.size() ? layoutIds.get(i) : null));
        }
        float density = getResources().getDisplayMetrics().density;
        long constraints = a_2.of(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
        result = ((o0_2) policy).a(dp -> dp * density, measurables, constraints);
        setMeasuredDimension(resolveSize(result.width, widthSpec), resolveSize(result.height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        result.placement.l(new x0_2(getResources().getDisplayMetrics().density));
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(spec);
    }

    private static int spec(int min, int max) {
        return max == Integer.MAX_VALUE ? MeasureSpec.UNSPECIFIED
                : MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static final class Child implements n0_2 {
        private final View view;
        private final Object id;

        Child(View view, Object id) {
            this.view = view;
            this.id = id;
        }

        @Override
        public y0_2 f(long constraints) {
            // May be called any number of times, while Compose throws when a Measurable is
            // measured twice in one pass.
            view.measure(spec(a_2.minWidth(constraints), a_2.h(constraints)), spec(a_2.minHeight(constraints), a_2.g(constraints)));
            int width = Math.min(Math.max(view.getMeasuredWidth(), a_2.minWidth(constraints)), a_2.h(constraints));
            int height = Math.min(Math.max(view.getMeasuredHeight(), a_2.minHeight(constraints)), a_2.g(constraints));
            return new y0_2(width, height) {
                @Override
                public void placeAt(int x, int y) {
                    view.layout(x, y, x + d, y + e);
                }
            };
        }

        /**
         * Min and max intrinsics both give the unconstrained size and ignore the given cross size,
         * while Compose computes each for that size.
         */
        private int unbounded(boolean width) {
            view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            return width ? view.getMeasuredWidth() : view.getMeasuredHeight();
        }

        @Override
        public int I(int height) {
            return unbounded(true);
        }

        @Override
        public int g(int height) {
            return unbounded(true);
        }

        @Override
        public int R(int width) {
            return unbounded(false);
        }

        @Override
        public int P(int width) {
            return unbounded(false);
        }

        @Override
        public Object layoutId() {
            return id;
        }
    }
}
