/*
 * Holds fixed build settings for the share implementation module as compile-time constants,
 * describing a release build of the i18n flavor with debugging off.
 */
package module.optional.share;

/**
 * Automatic generated file. DO NOT modify
 */
public final class ShareImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.share.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.0-rc1";
  /**
   * Holds the same text as VERSION_NAME, so code that reads either field gets an identical value.
   */
  public static final String VERSION_NAME_ALIAS = "2.8.0-rc1";
}
