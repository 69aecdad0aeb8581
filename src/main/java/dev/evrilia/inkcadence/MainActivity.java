/*
 * Android entry activity; Capacitor's BridgeActivity supplies all behavior, with nothing
 * overridden.
 */
package dev.evrilia.inkcadence;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
