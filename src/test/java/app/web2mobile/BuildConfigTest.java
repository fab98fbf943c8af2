/*
 * Checks that the generated build constants describe a non-debug release build of the default
 * store flavor with the expected id and version.
 */
package app.web2mobile;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsTheBuildIdentity() {
    assertEquals("app.web2mobile.fishy_trick", BuildConfig.APPLICATION_ID);
    assertEquals("1.4.1", BuildConfig.VERSION_NAME);
    assertEquals(3, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The release build type is expected to carry the debug flag switched off.
    assertFalse(BuildConfig.DEBUG);
    assertEquals("defaultStore", BuildConfig.FLAVOR);
  }
}
