/*
 * Empty subclass whose behavior comes entirely from EntryActivity in this package.
 */
package com.valrerio.light.wxapi;

public class WXPayEntryActivity extends EntryActivity{
}
