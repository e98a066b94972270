package com.garnelin.driverlog;

import com.getcapacitor.BridgeActivity;

/**
 * Main Capacitor activity
 */
public class MainActivity extends BridgeActivity {}
