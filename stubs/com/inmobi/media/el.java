// Stand-in for the ad SDK's GIF view: shows the GIF it is given; null clears it.
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class el extends View {

    public el(Context context) {
        super(context);
    }

    public void setGifImpl(Drawable gif) {
        setBackground(gif);
    }
}
