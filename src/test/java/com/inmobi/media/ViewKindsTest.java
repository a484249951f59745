/*
 * Checks two view kinds against one contract: each must create its own view type, show the asset's
 * drawable after binding, then clear it and return true on reset, while returning false for the
 * other kind's view.
 */
package com.inmobi.media;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewKindsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ColorDrawable image = new ColorDrawable();
    /**
     * Each asset wraps this one drawable, so assertSame proves the bound view shows exactly it.
     */
    private final bj asset = new bj(image);

    @Test
    public void imageKindBindsAndResetsImageViewsOnly() {
        ey.d kind = new ey$8(new ey());
        ImageView view = (ImageView) kind.a(context);
        kind.a(view, asset, new fd());
        assertSame(image, view.getDrawable());
        assertTrue(kind.a(view));
        assertNull(view.getDrawable());
        // A GIF view handed to the image kind must make reset return false.
        assertFalse(kind.a(new el(context)));
    }

    @Test
    public void gifKindBindsAndResetsGifViewsOnly() {
        ey.d kind = new ey$9(new ey());
        el view = (el) kind.a(context);
        kind.a(view, asset, new fd());
        // The GIF view puts its drawable in the background, so that is what is checked.
        assertSame(image, view.getBackground());
        assertTrue(kind.a(view));
        assertNull(view.getBackground());
        assertFalse(kind.a(new ImageView(context)));
    }
}
