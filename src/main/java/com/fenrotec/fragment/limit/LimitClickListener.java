/*
 * Dialog button handler that always finishes the fragment's activity, first setting RESULT_OK only
 * when the dialog was opened from slider_limit.
 */
package com.fenrotec.fragment.limit;

import android.app.Activity;
import android.content.DialogInterface;

import com.fenrotec.view.AlertDialog;

final class LimitClickListener implements DialogInterface.OnClickListener {
    private final LimitFragment fragment;
    private final String from;

    LimitClickListener(LimitFragment fragment, String from, AlertDialog dialog) {
        this.fragment = fragment;
        this.from = from;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only this origin reports success to the caller; any other origin finishes with the
        // activity's existing result.
        if ("slider_limit".equals(from)) {
            fragment.getActivity().setResult(Activity.RESULT_OK);
        }
        fragment.getActivity().finish();
    }
}
