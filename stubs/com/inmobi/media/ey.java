// Stand-in for the bundled ad SDK's native-ad view factory, which doesn't run here: only what the
// image and GIF view kinds (ey$8, ey$9) call.
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class ey {

    abstract class d {
        protected abstract View a(Context context);

        protected void a(View view, bj bjVar, fd fdVar) {
        }

        public boolean a(View view) {
            return true;
        }
    }

    static void a(ImageView imageView, bj bjVar) {
        imageView.setImageDrawable(bjVar.a);
    }

    static void a(el elVar, bj bjVar) {
        elVar.setGifImpl(bjVar.a);
    }
}
