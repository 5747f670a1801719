package com.solmevan.m.wxapi;

/**
 * Empty subclass; inherits everything from EntryActivity in com.solmevan.m.wxapi.
 */
public class WXPayEntryActivity extends EntryActivity{
}
