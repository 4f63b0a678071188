package com.fenrotec.activity;

import android.app.Activity;

// Stand-in: WeChat's callbacks need the WeChat SDK, which this build lacks.
public class QGWXEntryActivity extends Activity {
}
