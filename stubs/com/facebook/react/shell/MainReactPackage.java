// Stand-in.
package com.facebook.react.shell;

public class MainReactPackage implements app.packages.ReactPackage {
  /**
   * The config is ignored in this stub, unlike React Native's MainReactPackage, which keeps it.
   */
  public MainReactPackage(MainPackageConfig config) {}
}
