/*
 * Creates, binds and resets ImageView instances for the enclosing ey. Binding runs the base step
 * first, then the static ey helper.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class ey$8 extends ey.d {
    @Override
    protected final View a(Context context) {
        return new ImageView(context.getApplicationContext());
    }

    ey$8(ey factory) {
        factory.super();
    }

    @Override
    protected final void a(View view, bj asset, fd fdVar) {
        super.a(view, asset, fdVar);
        ey.a((ImageView) view, asset);
    }

    @Override
    public final boolean a(View view) {
        // Any other view type returns false before the drawable is cleared or the base reset runs.
        if (!(view instanceof ImageView)) {
            return false;
        }
        ((ImageView) view).setImageDrawable(null);
        return super.a(view);
    }
}
