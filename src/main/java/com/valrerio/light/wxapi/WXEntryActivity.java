/*
 * Empty subclass that inherits all its behavior from this package's EntryActivity.
 */
package com.valrerio.light.wxapi;

public class WXEntryActivity extends EntryActivity {
}
