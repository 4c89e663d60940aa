// Stand-in.
package app.packages;

public interface ReactNativeHost {
  android.app.Application getApplication();
}
