/*
 * Starts a Cordova activity whose web view opens the app's configured start page.
 */
package br.brasanix.contracheque;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ContraCheque extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set by super.onCreate, so this call must follow it.
        loadUrl(launchUrl);
    }
}
