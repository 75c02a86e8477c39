package uni.UNI46A916F;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI46A916F";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 206;
  public static final String VERSION_NAME = "1.0.5";
  public static final String UTSVersion = "34364139313646";
}
