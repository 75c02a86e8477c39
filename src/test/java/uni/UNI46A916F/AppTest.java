/*
 * Robolectric tests that check the built app against its generated build constants and its
 * resources: package identity, label and icon, window attributes of several themes, and popup
 * resources from the permission-request library. Each test reads through one application context,
 * and theme attributes are resolved by a helper that builds a fresh theme for each lookup.
 */
package uni.UNI46A916F;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostReportsBuildIdentity() throws Exception {
    // Flags 0 ask for only the basic package fields, which is all the asserts read.
    var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void appHasNameAndIcon() {
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
  }

  @Test
  public void themesSetWindow() {
    assertEquals(R.style.DCloudActivityTheme, context.getApplicationInfo().theme);
    assertEquals(R.drawable.splash, attribute(R.style.DCloudActivityWithSPlashTheme, android.R.attr.windowBackground).resourceId);
    assertEquals(R.drawable.splash, attribute(R.style.DCloudSplashTheme, android.R.attr.windowBackground).resourceId);
    // A boolean attribute resolves with data non-zero for true.
    assertNotEquals(0, attribute(R.style.DCloudTranslucentTheme, android.R.attr.windowIsTranslucent).data);
    assertNotNull(context.getDrawable(R.drawable.splash_for_android11));
  }

  @Test
  public void permissionPopupResourcesLoad() {
    assertNotNull(AnimationUtils.loadAnimation(context, io.dcloud.uts.permissionrequest.R.anim.popupwindow_enter));
    assertNotNull(AnimationUtils.loadAnimation(context, io.dcloud.uts.permissionrequest.R.anim.popupwindow_exit));
    assertNotNull(context.getDrawable(io.dcloud.uts.permissionrequest.R.drawable.dcloud_permission_background));
  }

  private TypedValue attribute(int style, int attr) {
    // A new theme per call keeps styles applied for one lookup from leaking into the next.
    var theme = context.getResources().newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Resolving references makes resourceId name the final drawable; an unresolved attribute
    // leaves the fields zero, so asserts fail instead of throwing.
    theme.resolveAttribute(attr, value, true);
    return value;
  }
}
