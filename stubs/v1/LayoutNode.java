// Stand-in for the Compose LayoutNode: one node of a pass, turned into Android views afterwards.
package v1;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public String kind;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public CharSequence text;
    public v5.a_2 onClick;
    public boolean enabled = true;
    public Object layoutId;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public View toView(Context context, List<View> overlays) {
        // Only the policy's type is used here, to choose a row, column or custom layout, and
        // modifiers are never applied; a Compose LayoutNode instead measures and places its
        // children through its MeasurePolicy and modifier chain.
        String type = kind != null ? kind : policy instanceof t.g1_2 ? "row" : policy == null || policy instanceof t.p_2 ? "column" : "layout";
        View view;
        switch (type) {
            case "text": {
                TextView textView = new TextView(context);
                textView.setText(text);
                view = textView;
                break;
            }
            case "icon": {
                ImageView icon = new ImageView(context);
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor(Color.rgb(0x3f, 0x51, 0xb5));
                shape.setSize(24, 24);
                icon.setImageDrawable(shape);
                icon.setContentDescription(text);
                view = icon;
                break;
            }
            case "progress":
                view = new ProgressBar(context);
                break;
            case "layout":
                view = new t1.PolicyLayout(context, this);
                break;
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(type) || "button".equals(type) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if ("dialog".equals(type)) {
                    GradientDrawable frame = new GradientDrawable();
                    frame.setColor(Color.WHITE);
                    frame.setStroke(2, Color.DKGRAY);
                    layout.setBackground(frame);
                }
                view = layout;
            }
        }
        view.setTag(type);
        if (view instanceof ViewGroup) {
            for (LayoutNode child : children) {
                View childView = child.toView(context, overlays);
                if (childView != null) {
                    ((ViewGroup) view).addView(childView);
                }
            }
        }
        if (onClick != null) {
            v5.a_2 action = onClick;
            view.setOnClickListener(clicked -> action.a());
        }
        setEnabled(view, enabled);
        // A Compose Dialog is shown in a separate window, but here it is left out of its parent
        // and returned through overlays so the host stacks it above the screen.
        if ("dialog".equals(type)) {
            overlays.add(view);
            return null;
        }
        return view;
    }

    private static void setEnabled(View view, boolean enabled) {
        if (enabled) {
            return;
        }
        view.setEnabled(false);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setEnabled(((ViewGroup) view).getChildAt(i), false);
            }
        }
    }
}
