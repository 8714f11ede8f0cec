package com.airbnb.lottie;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for Lottie's LottieAnimationView. Lottie is a renderer and is not rebuilt: this view
 * shows a plain placeholder box. setAnimation keeps the asset's name.
 */
public class LottieAnimationView extends ImageView {
    public String animation;
    public boolean playing;

    public LottieAnimationView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xB3, 0xE5, 0xFC));
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xB3, 0xE5, 0xFC));
    }

    public void setAnimation(String assetName) {
        animation = assetName;
    }

    public void playAnimation() {
        playing = true;
    }
}
