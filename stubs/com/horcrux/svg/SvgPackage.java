// Stand-in.
package com.horcrux.svg;

/**
 * Empty in this stub; the library class supplies modules and views.
 */
public class SvgPackage implements app.packages.ReactPackage {}
