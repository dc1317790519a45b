/*
 * Activity that takes all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.syvolor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
