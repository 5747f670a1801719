package com.solmevan.m.wxapi;

/**
 * Same empty subclass, repeated under the com.solmevan.m.wxapi package name.
 */
public class WXEntryActivity extends EntryActivity {
}
