/*
 * Prints the application ID and version name from the share API build config and from its
 * implementation counterpart.
 */
import com.bytedance.ttgame.module.share.api.BuildConfig;
import module.optional.share.ShareImplBuildConfig;

public final class Example {
  public static void main(String[] args) {
    System.out.println("api: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println("impl: " + ShareImplBuildConfig.APPLICATION_ID + " " + ShareImplBuildConfig.VERSION_NAME_ALIAS);
  }
}
