/*
 * Cordova activity that, once created, shows the app's configured launch page.
 */
package com.drabeza.ordering.mobile.chelysPizza;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the base activity is initialized before loading.
        loadUrl(launchUrl);
    }
}
