/*
 * Prints flavor, build type and AppID from the unity BuildConfig, then the huaweiad BuildConfig's
 * main activity and position IDs.
 */
import com.sg.brironor.huaweiad.BuildConfig;

class Example {
  public static void main(String[] args) {
    // Unity's class is written out in full since the import binds the simple name BuildConfig to
    // huaweiad's.
    System.out.println("unity: FLAVOR=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " BUILD_TYPE=" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("huaweiad: MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY
        + "\n  BANNER_POS_ID=" + BuildConfig.BANNER_POS_ID
        + "\n  SPLASH_ID=" + BuildConfig.SPLASH_ID
        + "\n  INTERSTITIAL_POS_ID=" + BuildConfig.INTERSTITIAL_POS_ID
        + "\n  NATIVE_POSITION_ID=" + BuildConfig.NATIVE_POSITION_ID
        + "\n  RWDVd_POS_ID=" + BuildConfig.RWDVd_POS_ID);
  }
}
