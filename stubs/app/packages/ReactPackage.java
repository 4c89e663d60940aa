// Stand-in.
package app.packages;

public interface ReactPackage {}
