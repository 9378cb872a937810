/*
 * Shows a title-less dialog over the given activity. Tapping its background view runs the shared
 * static callback and then closes the dialog. Each call to show() also resizes the window to wrap
 * its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.qelr.fhgifn.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback {
        void callback();
    }
    /**
     * Shared by every instance. It must be assigned before the background is tapped, since the
     * click handler calls it without a check.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        //去除title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // Dismissal comes after the callback, so the callback runs while the dialog is
                // still showing.
                Reward_activity.this.dismiss();
            }
        });

    }

    //宽高自适应内容
    @Override
    public void show() {
        super.show();
        Window window = getWindow();

        WindowManager.LayoutParams wlp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // This sizing is applied again on every call to show(), after the window is shown.
        wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wlp);
    }
}
