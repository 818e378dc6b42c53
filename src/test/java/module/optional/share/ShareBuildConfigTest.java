/*
 * Checks that the share API's generated build constants are consistent and that the implementation
 * module's constants mirror them.
 */
package module.optional.share;

import static org.junit.Assert.*;

import com.bytedance.ttgame.module.share.api.BuildConfig;
import org.junit.Test;

public class ShareBuildConfigTest {
  @Test
  public void apiSettings() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Fails only when a release build also has DEBUG set.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void implSettings() {
    // The `$` anchor swaps only a trailing "api" for "impl", leaving earlier occurrences
    // unchanged.
    assertEquals(BuildConfig.APPLICATION_ID.replaceAll("api$", "impl"), ShareImplBuildConfig.APPLICATION_ID);
    assertEquals(ShareImplBuildConfig.VERSION_NAME, ShareImplBuildConfig.VERSION_NAME_ALIAS);
    assertEquals(BuildConfig.VERSION_NAME, ShareImplBuildConfig.VERSION_NAME);
    assertEquals(BuildConfig.VERSION_CODE, ShareImplBuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE, ShareImplBuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.FLAVOR, ShareImplBuildConfig.FLAVOR);
  }
}
