// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty in this stub; the library class supplies native modules.
 */
public class ReanimatedPackage implements app.packages.ReactPackage {}
