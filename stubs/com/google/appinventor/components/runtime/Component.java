// Stand-in for App Inventor's Component, which no registry serves: anything that fires events.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that this component's events are handed to. */
  Form getDispatchDelegate ();
}
