/*
 * Creates, binds and resets el views for the enclosing ey, always building them on the application
 * context. Binding runs the base step before the static ey helper.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class ey$9 extends ey.d {
    @Override
    protected final View a(Context context) {
        return new el(context.getApplicationContext());
    }

    ey$9(ey factory) {
        factory.super();
    }

    @Override
    protected final void a(View view, bj asset, fd fdVar) {
        super.a(view, asset, fdVar);
        ey.a((el) view, asset);
    }

    @Override
    public final boolean a(View view) {
        // Non-el views return false, so only el views get their gif implementation cleared and
        // reach the base reset.
        if (!(view instanceof el)) {
            return false;
        }
        ((el) view).setGifImpl(null);
        return super.a(view);
    }
}
