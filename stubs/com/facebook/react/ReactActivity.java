// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity {
  protected abstract String getMainComponentName();

  /**
   * Abstract in this stub; React Native's ReactActivity instead builds a default delegate from
   * getMainComponentName().
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
