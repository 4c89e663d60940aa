// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty in this stub; the library class supplies native modules.
 */
public class ReactNativeConfigPackage implements app.packages.ReactPackage {}
