/*
 * Builds a full-screen consent dialog whose body text holds two tappable bracketed titles and
 * whose two buttons forward to caller-supplied DialogInterface listeners. Callers set options on a
 * Builder with the setters, then call create. create inflates the layout, wires the buttons, turns
 * the first and last 《…》 ranges of the content string into links, and returns the dialog without
 * showing it. Tapping either link dismisses the dialog and opens WebviewActivity, passing a page
 * address, a source tag and a title as extras.
 */
package com.galnovik.multiple.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.telbelio.lwfpv.R;
import com.galnovik.multiple.main.WebviewActivity;

public class LWPrivacyDialog extends Dialog {


    public LWPrivacyDialog(Context context) {
        super(context);
    }

    public LWPrivacyDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Options are collected through chained setters, and each setter returns this so the calls can
     * be joined before create.
     */
    public static class Builder {
        Activity mActivity;
        private Context context;
        private View contentView;
        private DialogInterface.OnClickListener positiveButtonClickListener, negativeButtonClickListener;
        private ImageView mEditTextImg;
        /**
         * This stays false unless setIsCancelable is called, so by default the back key and
         * outside taps do not close the dialog.
         */
        private boolean isCancelable;
        private int type = 10;


        /**
         * The Activity is kept as the context because the link handlers built in create call
         * startActivity on it.
         */
        public Builder(Activity context) {
            this.context = context;
            this.mActivity = context;
        }

        public Builder setIsCancelable(boolean isCancelable) {
            this.isCancelable = isCancelable;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setPositiveButton(
                DialogInterface.OnClickListener listener) {
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(
                DialogInterface.OnClickListener listener) {
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Each call inflates a fresh layout and a new dialog that captures the listeners set so
         * far, and returns that dialog without calling show.
         */
        public LWPrivacyDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final LWPrivacyDialog dialog = new LWPrivacyDialog(context, R.style.Dialog);
            final View layout = inflater.inflate(R.layout.lw_dialog_privacy, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // Matching the parent in both directions makes the window cover the whole screen
            // instead of taking the theme's default size.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(isCancelable);


            TextView mNo = layout.findViewById(R.id.lw_setting_privacy_dialog_no_btn);
            TextView mYes = layout.findViewById(R.id.lw_setting_privacy_dialog_yes_btn);


            // Both listeners must be set before a button is tapped, because these handlers call
            // them with no null check. The dialog is passed along so the listener decides whether
            // to dismiss it.
            mNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
            });
            mYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            });


            TextView mContent = layout.findViewById(R.id.lw_setting_privacy_dialog_content);


            String mText = context.getString(R.string.lw_privacy_content);
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(mText);
            // These spans only restyle the link ranges with a fixed color and no underline; the
            // ClickableSpans below handle the taps.
            UnderlineSpan mService = new UnderlineSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#0074ff"));
                    ds.setUnderlineText(false);
                }
            };
            UnderlineSpan mPrivacy = new UnderlineSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#0074ff"));
                    ds.setUnderlineText(false);
                }
            };


            // The first bracket pair marks the service title and the last pair marks the privacy
            // title, brackets included. For "Read 《A》 and 《B》" that gives 5 to 8 and 13 to 16.
            // With only one pair both ranges coincide, and with none the start is -1, which
            // setSpan rejects.
            int mServiceStart = mText.indexOf("《");
            int mServiceEnd = mText.indexOf("》")+1;
            int mPrivacyStart = mText.lastIndexOf("《");
            int mPrivacyEnd = mText.lastIndexOf("》")+1;


            ClickableSpan mServiceSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Dismissing first means the dialog is gone before the web page activity is
                    // started.
                    dialog.dismiss();
                    Intent intent = new Intent(Builder.this.context, WebviewActivity.class);
                    intent.putExtra("url", "https://www.vendor.example/user_agreement.html");
                    intent.putExtra("from", "policy");
                    intent.putExtra("title", Builder.this.context.getText(R.string.lw_setting_service).toString());
                    Builder.this.context.startActivity(intent);
                }
            };
            ClickableSpan mPrivacySpan = new ClickableSpan() {

                @Override
                public void onClick(View widget) {
                    dialog.dismiss();
                    Intent intent = new Intent(Builder.this.context, WebviewActivity.class);
                    intent.putExtra("url", "https://vendor.example/user_permission_new.html");
                    intent.putExtra("from", "policy");
                    intent.putExtra("title", Builder.this.context.getText(R.string.lw_setting_privacy).toString());
                    Builder.this.context.startActivity(intent);
                }
            };
            // The service ranges use EXCLUSIVE_INCLUSIVE and the privacy ranges
            // EXCLUSIVE_EXCLUSIVE, which only matters if text is later inserted at a range end.
            ssb.setSpan(mServiceSpan,mServiceStart,mServiceEnd,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            ssb.setSpan(mPrivacySpan,mPrivacyStart,mPrivacyEnd,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(mService,mServiceStart,mServiceEnd,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            ssb.setSpan(mPrivacy,mPrivacyStart,mPrivacyEnd,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mContent.setText(ssb);
            // LinkMovementMethod is what routes touches on the text to the ClickableSpans; without
            // it the titles are colored but do nothing.
            mContent.setMovementMethod(LinkMovementMethod.getInstance());
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
