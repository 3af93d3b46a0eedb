/*
 * Prints selected static constants from both modules' BuildConfig classes to standard output, one
 * labeled line each.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints the configuration of both modules, read as an app reads it. */
public class ShowConfig {
  public static void main(String[] args) {
    // Written fully qualified because the import binds the simple name BuildConfig to the huaweiad
    // class, which the ads lines below use.
    System.out.println("unity AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity FLAVOR: " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("ads INTERSTITIAL_POS_ID: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("ads RWDVd_POS_ID: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("ads SPLASH_ID: " + BuildConfig.SPLASH_ID);
    System.out.println("ads BANNER_POS_ID: " + BuildConfig.BANNER_POS_ID);
    System.out.println("ads NATIVE_POSITION_ID: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("ads MAIN_ACTIVITY: " + BuildConfig.MAIN_ACTIVITY);
  }
}
