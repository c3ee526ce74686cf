// Stand-in for App Inventor's Component: what a screen places, sets and hears events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
