package uni.UNI46A916F;

/**
 * Auto generated R.java class file to use resources id.
 */
public final class R {

  private R() {
    // Protect class from being instanciated.
  }

  /**
   * Class containing string Strings resources IDs.
   */
  public static final class string {

    private string() {
      // Protect class from being instanciated.
    }

    /**
     * String resource ID of item app_name.
     */
    public static int app_name = 0x7f0f001c;

  }

  /**
   * Class containing style resources IDs.
   */
  public static final class style {

    private style() {
      // Protect class from being instanciated.
    }

    /**
     * Style resource ID of item DCloudActivityTheme.
     */
    public static int DCloudActivityTheme = 0x7f1000a4;

    /**
     * Style resource ID of item DCloudActivityWithSPlashTheme.
     */
    public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;

    /**
     * Style resource ID of item DCloudSplashTheme.
     */
    public static int DCloudSplashTheme = 0x7f1000a6;

    /**
     * Style resource ID of item DCloudTranslucentTheme.
     */
    public static int DCloudTranslucentTheme = 0x7f1000a9;

  }

  /**
   * Class containing drawable resources IDs.
   */
  public static final class drawable {

    private drawable() {
      // Protect class from being instanciated.
    }

    /**
     * Drawable resource ID of item icon.
     */
    public static int icon = 0x7f0700d2;

    /**
     * Drawable resource ID of item splash.
     */
    public static int splash = 0x7f0700f8;

    /**
     * Drawable resource ID of item splash_for_android11.
     */
    public static int splash_for_android11 = 0x7f0700f9;

  }

}
