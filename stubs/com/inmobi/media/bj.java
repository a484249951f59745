// Stand-in for the ad SDK's native-ad asset: holds what its view shows.
package com.inmobi.media;

import android.graphics.drawable.Drawable;

public class bj {
    final Drawable a;

    bj(Drawable a) {
        this.a = a;
    }
}
