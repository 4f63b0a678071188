/*
 * Platform alert dialog routing both labeled buttons to one listener, plus a neutral close button
 * that only dismisses; hideClose removes that button.
 */
package com.fenrotec.view;

import android.content.Context;
import android.view.View;

public class AlertDialog extends android.app.AlertDialog {
    private OnClickListener listener;

    public AlertDialog(Context context, View view, String title, String message, String firstButtonText, String secondButtonText) {
        super(context);
        setView(view);
        setTitle(title);
        setMessage(message);
        // The lambdas read listener at click time, so setClickListener must run before any press,
        // else a NullPointerException follows.
        setButton(BUTTON_NEGATIVE, firstButtonText, (dialog, which) -> listener.onClick(dialog, which));
        setButton(BUTTON_POSITIVE, secondButtonText, (dialog, which) -> listener.onClick(dialog, which));
        setButton(BUTTON_NEUTRAL, "关闭", (OnClickListener) null);
    }

    public void setClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void hideClose() {
        setButton(BUTTON_NEUTRAL, null, (OnClickListener) null);
    }
}
