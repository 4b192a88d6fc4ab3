// Stand-in for the ad service's SDK, which is not served here: only what MainActivity uses.
// It fetches no ad; a loaded banner is a plain grey bar of the size's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    private final AdSize size;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.size = size;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void loadAd() {
        getLayoutParams().height = Math.round(size.height * getResources().getDisplayMetrics().density);
        requestLayout();
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Releases the banner: it leaves its container.
     */
    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
