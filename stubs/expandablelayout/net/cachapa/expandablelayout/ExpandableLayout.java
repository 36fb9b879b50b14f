// Stand-in for the ExpandableLayout library (net.cachapa.expandablelayout), written from the project's callers.
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose height follows an expansion fraction: 0 is collapsed (zero height, children
 * clipped), 1 shows the children at full height. It starts collapsed; setExpanded animates to the
 * new state.
 */
public class ExpandableLayout extends FrameLayout {

    /** Values returned by {@link #getState()}. */
    public interface State {
        int COLLAPSED = 0;
        int COLLAPSING = 1;
        int EXPANDING = 2;
        int EXPANDED = 3;
    }

    private static final long DURATION_MS = 300;

    private float expansion = 0f;
    private int state = State.COLLAPSED;
    private ValueAnimator animator;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getState() {
        return state;
    }

    public void setExpanded(boolean expand) {
        if (expand == (state == State.EXPANDED || state == State.EXPANDING)) return;
        if (animator != null) animator.cancel();
        state = expand ? State.EXPANDING : State.COLLAPSING;
        final float target = expand ? 1f : 0f;
        animator = ValueAnimator.ofFloat(expansion, target);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(a -> {
            expansion = (Float) a.getAnimatedValue();
            if (expansion == target) state = expand ? State.EXPANDED : State.COLLAPSED;
            requestLayout();
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
    }
}
