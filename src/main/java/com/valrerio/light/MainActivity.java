/*
 * Cordova activity that, once the base activity is created, loads the configured launch URL into
 * its web view.
 */
package com.valrerio.light;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.loadUrl(super.launchUrl);
    }
}
