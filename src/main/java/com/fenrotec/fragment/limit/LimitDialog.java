/*
 * Limit-specific dialog that passes its view, title, message and two button labels straight to
 * AlertDialog, adding no behavior of its own.
 */
package com.fenrotec.fragment.limit;

import android.app.Activity;
import android.view.View;

import com.fenrotec.view.AlertDialog;

final class LimitDialog extends AlertDialog {
    LimitDialog(LimitFragment fragment, Activity activity, View view, String title, String message, String firstButtonText, String secondButtonText) {
        super(activity, view, title, message, firstButtonText, secondButtonText);
    }
}
