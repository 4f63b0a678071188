/*
 * Shows a limit notice as a fragment whose inflated view only launches a dialog: message and
 * source come from the hosting activity's intent extras, the source picks the button label, and
 * clicks go to a LimitClickListener holding the source and the dialog.
 */
package com.fenrotec.fragment.limit;

import android.util.Log;
import android.view.View;

import com.fenrotec.fragment.BaseFragment;
import com.fenrotec.view.AlertDialog;

public final class LimitFragment extends BaseFragment {
    @Override
    protected final String getLayoutName() {
        return "R.layout.qg_fragment_limit";
    }

    @Override
    protected final String getTitle() {
        return null;
    }

    /**
     * Shows a non-cancelable limit dialog built from the extras of the hosting activity.
     */
    @Override
    protected final void onRootViewInflated(View view) {
        Log.d("quickgame", "onRootViewInflated");
        // Assumes the launching intent carries extras; the "from" value read next both selects the
        // button label and is handed to the click listener.
        String message = this.activity.getIntent().getExtras().getString("message");
        String from = this.activity.getIntent().getExtras().getString("from");
        String buttonText = this.getStringResource("R.string.qg_usercenter_limit_logout");
        // Only the slider limit offers logging out; other sources just acknowledge
        if (!"slider_limit".equals(from)) {
            buttonText = "我知道了";
        }

        AlertDialog dialog = new LimitDialog(this, this.activity, null, this.getStringResource("R.string.qg_limited_title"), message, "", buttonText);
        dialog.setClickListener(new LimitClickListener(this, from, dialog));
        dialog.setCancelable(false);
        dialog.hideClose();
        dialog.show();
    }
}
