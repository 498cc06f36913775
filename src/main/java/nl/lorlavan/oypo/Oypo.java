/*
 * Opens the app's web start page inside a Cordova activity once Android creates it.
 */
package nl.lorlavan.oypo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Oypo extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the Cordova config that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
