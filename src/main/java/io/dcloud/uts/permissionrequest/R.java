package io.dcloud.uts.permissionrequest;

/**
 * Auto generated R.java class file to use resources id.
 */
public final class R {

  private R() {
    // Protect class from being instanciated.
  }

  /**
   * Class containing animation resources IDs.
   */
  public static final class anim {

    private anim() {
      // Protect class from being instanciated.
    }

    /**
     * Animation resource ID of item popupwindow_enter.
     */
    public static int popupwindow_enter = 0x7f01002b;

    /**
     * Animation resource ID of item popupwindow_exit.
     */
    public static int popupwindow_exit = 0x7f01002c;

  }

  /**
   * Class containing drawable resources IDs.
   */
  public static final class drawable {

    private drawable() {
      // Protect class from being instanciated.
    }

    /**
     * Drawable resource ID of item dcloud_permission_background.
     */
    public static int dcloud_permission_background = 0x7f070097;

  }

}
