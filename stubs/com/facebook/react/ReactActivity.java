// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity {
  protected abstract String getMainComponentName();
}
