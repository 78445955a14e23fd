/*
 * Prints the huaweiad module's flavor, build type, ad position IDs and post-splash activity, then
 * the unity module's package name and flavor, one labelled line each.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints the constants a caller of both modules uses. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("huaweiad: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println("splash: " + BuildConfig.SPLASH_ID);
        System.out.println("rewarded video: " + BuildConfig.RWDVd_POS_ID);
        System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
        System.out.println("after splash: " + BuildConfig.MAIN_ACTIVITY);
        // Fully qualified because the simple name BuildConfig already refers to the huaweiad
        // class.
        System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
                + " " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    }
}
