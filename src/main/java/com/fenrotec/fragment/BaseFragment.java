/*
 * Base fragment whose subclasses give layout and string resources by name; onCreateView resolves
 * the layout name, inflates it unattached and passes the root view to onRootViewInflated.
 */
package com.fenrotec.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment {
    protected Activity activity;

    protected abstract String getLayoutName();

    protected abstract String getTitle();

    protected abstract void onRootViewInflated(View view);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        activity = getActivity();
        View view = inflater.inflate(getResourceId(getLayoutName()), container, false);
        onRootViewInflated(view);
        return view;
    }

    protected String getStringResource(String name) {
        return getString(getResourceId(name));
    }

    private int getResourceId(String name) {
        // Drops two leading characters and turns dots into slashes, so "R.layout.main" becomes
        // "layout/main"; relies on activity, which is set in onCreateView.
        return getResources().getIdentifier(name.substring(2).replace('.', '/'), null, activity.getPackageName());
    }
}
