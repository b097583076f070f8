/*
 * Shows a splash screen with the app version and, until consent is stored under "agree" in MMKV, a
 * PrivacyDialog, then opens MainActivity after a delay and finishes. At creation it also requests
 * a channel list and stores it as Gson JSON under "channels". Every pending jump is the same
 * runnable on handler, removed in onPause, so resume timing decides when it fires.
 * jumpToMainActivity is a separate route that opens MainActivity on its second call, using
 * needJump and hasHandleJump.
 */
package com.callenia.read;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.List;

public class SplashActivity extends AppCompatActivity {

    /**
     * Kept so a later onResume can dismiss the old dialog before making a new one; null until
     * first needed.
     */
    private PrivacyDialog privacyDialog;
    private boolean hasAgree;
    private FrameLayout adContainer;
    private CpuChannelListManager mCpuChannelListManager;
    private final String YOUR_APP_ID = "APP_ID_PLACEHOLDER";
    private final String YOUR_SUB_CHANNEL_ID = "SUB_CHANNEL_ID_PLACEHOLDER";
    /**
     * Built with no looper argument, so it posts to the creating thread's looper, the main thread
     * for an activity field.
     */
    private Handler handler = new Handler();
    private TextView versionNameTextView;
    /**
     * Default MMKV store shared by the consent flag and the cached channel JSON.
     */
    private MMKV mmkv = MMKV.defaultMMKV();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        adContainer = findViewById(R.id.ad_container);
        // This read only decides whether onCreate posts its own jump; onResume reads the flag
        // again.
        hasAgree = mmkv.decodeBool("agree", false);
        loadBaiduChannel();
        initViews();
        // With consent already given, a jump is posted after 6000 ms; onResume posts an earlier one
        // and onPause drops whichever is still pending, so MainActivity opens once.
        if (hasAgree) {
            handler.postDelayed(jumpToMain, 6000);
        }
    }

    private void initViews() {
        // Starts empty, so the label stays blank if the package lookup throws.
        String versionName = "";
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionNameTextView = findViewById(R.id.tv_version);
        versionNameTextView.setText(versionName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, because next() stores consent and the user may come back from
        // PrivacyActivity before choosing; the dialog still showing from then goes first, so one
        // consent dialog is on screen at a time.
        hasAgree = mmkv.decodeBool("agree", false);
        if (!hasAgree) {
            if (privacyDialog != null) privacyDialog.dismiss();
            privacyDialog = new PrivacyDialog(this);
            privacyDialog.setPrivacyDialogListener(new PrivacyDialog.PrivacyDialogListener() {
                @Override
                public void next() {
                    // The jump is posted before consent is written; it fires 6000 ms later unless
                    // onPause removes it first.
                    handler.postDelayed(jumpToMain, 6000);
                    mmkv.encode("agree", true);
                }

                @Override
                public void dismiss() {
                    // Closing the dialog without consent ends the splash, so MainActivity is not
                    // opened on this path.
                    finish();
                }

                @Override
                public void privacy(int type) {
                    Intent intent = new Intent(SplashActivity.this, PrivacyActivity.class);
                    // Forwards the dialog's type value unchanged as the "type" extra.
                    intent.putExtra("type", type);
                    startActivity(intent);
                }
            });
            privacyDialog.show();
        } else {
            handler.postDelayed(jumpToMain, 3000);
        }
    }

    /**
     * One shared instance, so a single removeCallbacks call drops every pending post of it,
     * whichever method posted it.
     */
    private Runnable jumpToMain = new Runnable() {
        @Override
        public void run() {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(intent);
            // Finishing removes the splash from the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(jumpToMain);
        // Clearing needJump means a jumpToMainActivity call made before the pause no longer
        // counts; two fresh calls are needed afterwards.
        inForeBackground = false;
        needJump = false;
    }

    private void loadBaiduChannel() {
        mCpuChannelListManager = new CpuChannelListManager(getApplicationContext(), new CpuChannelListManager.CpuChannelListListener() {
            @Override
            public void onChannelListLoaded(List<CpuChannelResponse> channels) {
                // TypeToken keeps the generic List<CpuChannelResponse> type that erasure would
                // drop, so Gson serializes with the element type.
                Type listType = new TypeToken<List<CpuChannelResponse>>() {
                }.getType();
                String json = new Gson().toJson(channels, listType);
                // Each successful load overwrites the earlier string; the error callback stores
                // nothing, leaving any earlier value in place.
                mmkv.encode("channels", json);
            }

            @Override
            public void onChannelListError(String errorMessage, int errorCode) {
            }
        });
        mCpuChannelListManager.loadChannelList(YOUR_APP_ID, YOUR_SUB_CHANNEL_ID);
    }

    private Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean fetchAdSuccess = false;
    /**
     * Set by the first jumpToMainActivity call and cleared in onPause.
     */
    boolean needJump;

    boolean inForeBackground;

    /**
     * Once set it stays true, so later calls start nothing.
     */
    boolean hasHandleJump;

    private String adId = "AD_PLACEMENT_ID_PLACEHOLDER";

    /**
     * 第二次调用时跳转到 MainActivity，且只跳转一次
     */
    public void jumpToMainActivity() {
        // Trace from both flags false: call 1 sets needJump and returns; call 2 starts
        // MainActivity and sets hasHandleJump; call 3 does nothing.
        if (!needJump) {
            needJump = true;
            return;
        }
        if (!hasHandleJump) {
            hasHandleJump = true;
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            finish();
        }
    }

    /**
     * Colour and underline are fixed at construction, so every draw of one instance looks the
     * same.
     */
    public static class MyClickSpan extends ClickableSpan {

        private final int color;

        private final boolean isUnderline;

        public MyClickSpan(int color, boolean isUnderline) {
            this.color = color;
            this.isUnderline = isUnderline;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // color goes straight to setColor, so it must be a resolved ARGB color, not a resource
            // id.
            ds.setColor(this.color);
            // Replaces the default link underline with the flag given at construction.
            ds.setUnderlineText(this.isUnderline);
        }

        @Override
        public void onClick(View widget) {

        }
    }
}
