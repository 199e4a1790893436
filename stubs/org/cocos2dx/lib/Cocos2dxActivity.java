// Stand-in for the Cocos2d-x engine's host activity: the engine is not rebuilt here. It installs
// the view that onCreateView() returns as its content and keeps the context the engine hands out.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    private static Context sContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();

    public static Context getContext() {
        return sContext;
    }
}
