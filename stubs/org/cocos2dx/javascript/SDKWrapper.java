// Stand-in for the Cocos2d-x project's SDK wrapper: it receives the activity's lifecycle calls and
// passes them to no SDK, since none is plugged in here.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class SDKWrapper {
    private static final SDKWrapper instance = new SDKWrapper();
    private Context context;
    private GLSurfaceView view;

    public static SDKWrapper getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void setGLSurfaceView(GLSurfaceView view) {
        this.view = view;
    }

    // No SDK is plugged in, so the lifecycle calls below reach nothing.
    public void onResume() {}
    public void onPause() {}
    public void onStart() {}
    public void onStop() {}
    public void onRestart() {}
    public void onDestroy() {}
    public void onBackPressed() {}
    public void onNewIntent(Intent intent) {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onConfigurationChanged(Configuration newConfig) {}
    public void onRestoreInstanceState(Bundle savedInstanceState) {}
    public void onSaveInstanceState(Bundle outState) {}
}
