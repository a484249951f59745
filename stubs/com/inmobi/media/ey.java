// Stand-in for the bundled ad SDK's native-ad view factory, which doesn't run here: only what the
// image and GIF view kinds (ey$8, ey$9) call.
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class ey {

    abstract class d {
        protected abstract View a(Context context);

        protected void a(View view, bj asset, fd fdVar) {
        }

        public boolean a(View view) {
            return true;
        }
    }

    static void a(ImageView imageView, bj asset) {
        imageView.setImageDrawable(asset.a);
    }

    static void a(el gifView, bj asset) {
        gifView.setGifImpl(asset.a);
    }
}
