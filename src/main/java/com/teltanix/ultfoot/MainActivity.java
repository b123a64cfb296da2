/*
 * An empty Activity subclass, so all of its behavior comes from android.app.Activity.
 */
package com.teltanix.ultfoot;

public class MainActivity extends android.app.Activity {
}
