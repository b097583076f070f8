/*
 * A button that grows to 110% on touch down and shrinks back on release or cancel, 100 ms each
 * way, then passes the event to normal button handling so clicks still register.
 */
package com.callenia.read;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

public class UnitZoomButton extends AppCompatButton {

    public UnitZoomButton(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the one layout inflation calls for XML use.
     */
    public UnitZoomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnitZoomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The animators set scaleX and scaleY by property name through the View's setters.
                ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.1f);
                ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.1f);
                scaleUpX.setDuration(100);
                scaleUpY.setDuration(100);
                AnimatorSet scaleUp = new AnimatorSet();
                // Both axes run together, so the button scales evenly.
                scaleUp.playTogether(scaleUpX, scaleUpY);
                scaleUp.start();
                break;
            case MotionEvent.ACTION_UP:
            // Cancel shares this branch, so a gesture taken over by a parent still returns the
            // button to scale 1.
            case MotionEvent.ACTION_CANCEL:
                ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(this, "scaleX", 1.1f, 1f);
                ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(this, "scaleY", 1.1f, 1f);
                scaleDownX.setDuration(100);
                scaleDownY.setDuration(100);
                AnimatorSet scaleDown = new AnimatorSet();
                scaleDown.playTogether(scaleDownX, scaleDownY);
                scaleDown.start();
                break;
        }
        // Returning the superclass result keeps press and click behaviour unchanged.
        return super.onTouchEvent(event);
    }
}
