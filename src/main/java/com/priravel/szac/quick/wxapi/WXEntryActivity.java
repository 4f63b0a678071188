/*
 * Exposes inherited QGWXEntryActivity behaviour under this package's wxapi entry class name.
 */
package com.priravel.szac.quick.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
}
