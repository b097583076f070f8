/*
 * Dialog showing a privacy text in which two substrings, the service terms and the privacy policy,
 * become coloured clickable links, with agree and not-agree buttons below. Link clicks and button
 * presses are passed to an optional PrivacyDialogListener set through setPrivacyDialogListener.
 * Without a listener, the buttons only dismiss the dialog and the links do nothing. The view is
 * built only by the single-argument constructor; the other two constructors leave the content
 * unset.
 */
package com.callenia.read;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PrivacyDialog extends Dialog {
    /**
     * These offsets are static, so every instance shares them and each run of initView overwrites
     * them; they are start and exclusive end character indexes into the full text.
     */
    private static  int START_AG;//可点击的开始位置
    private static  int END_AG;//可点击的结束位置
    private static  int START_SECRET;//可点击的开始位置
    private static  int END_SECRET;//可点击的结束位置
    public static final int ARGEEMENT_TEXT_CLICK = 1;
    public static final int SECRET_TEXT_CLICK = 2;
    public static final int ARGEE_BTN_CLICK = 3;
    public static final int NOT_ARGEE_BTN_CLICK = 4;
    private TextView userArgTv;
    private PrivacyDialogListener privacyDialogListener;
    public PrivacyDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }
    public void setPrivacyDialogListener(PrivacyDialogListener privacyDialogListener) {
        this.privacyDialogListener = privacyDialogListener;
    }
    /**
     * privacy receives 1 for the agreement link and 0 for the policy link; dismiss follows the
     * not-agree button and next follows the agree button, each called after the dialog has closed.
     */
    public interface PrivacyDialogListener {
        void privacy(int type);
        void dismiss();
        void next();
    }
    public PrivacyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PrivacyDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
    private void initView(Context context) {

        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        setContentView(R.layout.dialog);

        userArgTv = findViewById(R.id.userArgTv);

        String txt = context.getResources().getString(R.string.user_content);

        String agreement = context.getResources().getString(R.string.user_service);//服务条款
        String secret = context.getResources().getString(R.string.user_private);//隐私政策

        // indexOf returns the first match or -1, so both substrings must occur in txt, since a -1
        // start makes setSpan throw. For example, an agreement found at 10 with length 6 gives
        // START_AG 10 and END_AG 16.
        START_AG = txt.indexOf(agreement);
        END_AG = START_AG + agreement.length();
        START_SECRET = txt.indexOf(secret);
        END_SECRET = START_SECRET + secret.length();
        SpannableString spannableString = new SpannableString(txt);

        ForegroundColorSpan colorAg = new ForegroundColorSpan(context.getResources().getColor(R.color.click_txt_color));
        ForegroundColorSpan colorSecret = new ForegroundColorSpan(context.getResources().getColor(R.color.click_txt_color));

        UnderlineSpan underlineSpanAg = new UnderlineSpan();//设置下划线，不需要可以不加
        UnderlineSpan underlineSpanSecret = new UnderlineSpan();//设置下划线，不需要可以不加

        ClickableSpan clickableSpanAg = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (privacyDialogListener != null)
                    privacyDialogListener.privacy(ARGEEMENT_TEXT_CLICK);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overrides ClickableSpan's default link underline and colour with the click
                // colour and removes any shadow.
                ds.setUnderlineText(false);//去掉下划线，不需要可以不加
                ds.setColor(context.getResources().getColor(R.color.click_txt_color));
                ds.clearShadowLayer();
            }
        };

        ClickableSpan clickableSpanSecret = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (privacyDialogListener != null)
                    privacyDialogListener.privacy(0);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(context.getResources().getColor(R.color.click_txt_color));
                ds.setUnderlineText(false);//去掉下划线，不需要可以不加
                ds.clearShadowLayer();
            }
        };

        spannableString.setSpan(colorAg, START_AG, END_AG, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置颜色
        // The underline covers one character less at each end than the colour and click spans:
        // with the range 10..16 from above, it spans 11..15.
        spannableString.setSpan(underlineSpanAg, START_AG + 1, END_AG - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置下划线，不需要可以不加
        spannableString.setSpan(clickableSpanAg, START_AG, END_AG, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//响应事件

        spannableString.setSpan(colorSecret, START_SECRET, END_SECRET, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置颜色
        spannableString.setSpan(underlineSpanSecret, START_SECRET + 1, END_SECRET - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置下划线，不需要可以不加
        spannableString.setSpan(clickableSpanSecret, START_SECRET, END_SECRET, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//响应事件

        // LinkMovementMethod is what routes touches to the ClickableSpans; the transparent
        // highlight hides the background shown on a pressed link.
        userArgTv.setMovementMethod(LinkMovementMethod.getInstance());
        userArgTv.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        userArgTv.setText(spannableString);

        setCanceledOnTouchOutside(true);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        getWindow().setAttributes(params);

        findViewById(R.id.notAgreeBtn).setOnClickListener(view -> not());

        findViewById(R.id.agreeBtn).setOnClickListener(view -> next());
        // This comes after setCanceledOnTouchOutside(true), which had made the dialog cancelable.
        // With cancelable false, the Dialog ignores both the back key and outside touches, so the
        // two buttons are the user's way to close it.
        setCancelable(false);//点击物理返回键，dialog 不消失
    }

    private void not() {
        // Closes the dialog first, then notifies the listener, which may be null.
        dismiss();
        if (privacyDialogListener != null) privacyDialogListener.dismiss();
    }

    private void next() {
        dismiss();
        if (privacyDialogListener != null) privacyDialogListener.next();
    }
}
