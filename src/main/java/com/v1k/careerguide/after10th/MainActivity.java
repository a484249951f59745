/*
 * Hosts the React Native app and covers it with a full-screen logo image at launch. onCreate adds
 * the image and schedules removeSplashScreen six seconds later; that method detaches the image on
 * the UI thread and clears splashView.
 */
package com.v1k.careerguide.after10th;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Holds the overlay while it is shown and is null once it has been removed.
     */
    private ImageView splashView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);

        splashView = new ImageView(this);
        splashView.setBackgroundColor(Color.parseColor("#00B3C6"));
        splashView.setBackgroundResource(R.mipmap.logo);
        splashView.setLayoutParams(params);
        // addContentView layers the image over the existing content instead of replacing it.
        addContentView(splashView, params);

        Handler handler = new Handler();
        // The 6000 ms delay keeps the overlay visible for six seconds after onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        removeSplashScreen();
                    }
                });
            }
        }, 6000);
    }

    public void removeSplashScreen()  {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Makes any call after the first removal do nothing.
                if(splashView != null) {
                    ViewGroup parentViewGroup = (ViewGroup) splashView.getParent();
                    parentViewGroup.removeView(splashView);
                    splashView = null;
                }
            }
        });
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "RN_CareerGuide";
    }
}
