/*
 * Declares the app's Android activity, which adds nothing to Capacitor's BridgeActivity and
 * inherits all of its behavior.
 */
package eu.melvitec.biocontact;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
