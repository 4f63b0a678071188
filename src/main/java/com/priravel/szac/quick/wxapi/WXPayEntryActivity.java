/*
 * Reuses the same QGWXEntryActivity behaviour for the pay entry class, adding nothing.
 */
package com.priravel.szac.quick.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {
}
