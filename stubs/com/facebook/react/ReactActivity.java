// Stand-in for React Native's ReactActivity: the engine and renderer are native code that can't run
// here, so the root view only shows the name of the JavaScript component React Native would render.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {

    /**
     * This stub makes the method abstract. In React Native it has a default that returns null.
     */
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView rootView = new TextView(this);
        rootView.setText(getMainComponentName());
        setContentView(rootView);
    }
}
