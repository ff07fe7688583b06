/*
 * Checks that the build constants describe a usable build: an absolute https base URL with a host,
 * and debug off in release builds.
 */
package com.selvavio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheBuild() {
    URI base = URI.create(BuildConfig.BASE_URL);
    assertTrue(base.isAbsolute());
    assertEquals("https", base.getScheme());
    // The host can be null even when the URI is absolute, for example with "https:foo".
    assertNotNull(base.getHost());
    // Other build types may set DEBUG either way.
    if (BuildConfig.BUILD_TYPE.equals("release")) {
      assertFalse(BuildConfig.DEBUG);
    }
  }
}
