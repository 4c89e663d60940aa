/*
 * Checks under Robolectric that PackageList, given an Application source and a MainPackageConfig,
 * returns 20 packages with MainReactPackage first and CodePush sixth, and that each getPackages
 * call builds fresh instances in a list the caller can change.
 */
package app.packages;

import static org.junit.Assert.*;

import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {

  @Test
  public void getPackagesGivesNewPackagesInOrder() {
    PackageList list = new PackageList(RuntimeEnvironment::getApplication, new MainPackageConfig());
    var packages = list.getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    assertTrue(packages.get(5) instanceof CodePush);
    // A second getPackages call must construct new objects, so handing back cached instances would
    // fail here.
    assertNotSame(packages.get(0), list.getPackages().get(0));
    // Moving the first element to the end passes only if the returned list is mutable; an
    // unmodifiable list would throw and fail the test.
    packages.add(packages.remove(0));
  }
}
