/*
 * Builds the set of React Native packages the app registers, resolving the Application through the
 * host so that resource lookups and context come from it. The constructors only store the host and
 * options, and the Application is looked up each time getPackages runs.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.sultan189.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {

  private ReactNativeHost host;

  private Application application;

  /**
   * Handed unchanged to MainReactPackage; stays null when the one-argument constructor is used.
   */
  private MainPackageConfig options;

  public PackageList(ReactNativeHost host) {
    // Delegates to the two-argument constructor with null options.
    this(host, null);
  }

  public PackageList(ReactNativeHost host, MainPackageConfig options) {
    this.host = host;
    this.options = options;
  }

  private Application getApplication() {
    // Prefers the host's Application and uses the application field only when no host was given.
    return (host == null) ? application : host.getApplication();
  }

  private Context getAppContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
  * A list of packages used by the app.
  */
  public ArrayList<ReactPackage> getPackages() {
    // Each call creates fresh package instances in this fixed order. CodePush reads its deployment
    // key from the CodePushDeploymentKey string resource and takes the application context, so an
    // Application must be resolvable here. The result is copied into a new ArrayList because
    // Arrays.asList returns a fixed-size list, which lets callers add or remove packages.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(options),
      new AsyncStoragePackage(),
      new CameraRollPackage(),
      new RNCMaskedViewPackage(),
      new RNSentryPackage(),
      new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
      new ColorMatrixImageFiltersPackage(),
      new ReactNativeConfigPackage(),
      new RNDeviceInfo(),
      new RNFSPackage(),
      new RNGestureHandlerPackage(),
      new LinearGradientPackage(),
      new ReanimatedPackage(),
      new SafeAreaContextPackage(),
      new RNScreensPackage(),
      new SvgPackage(),
      new RNViewShotPackage(),
      new RNCWebViewPackage(),
      new RNFetchBlobPackage(),
      new RangeSliderPackage()
    ));
  }

}
