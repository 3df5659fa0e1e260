// Stand-in for androidx.core bundleOf() and navigation-compose's createNavController(context).
package helpers;

public final class AndroidHelpers {
    public static android.os.Bundle bundleOf() {
        return new android.os.Bundle();
    }

    public static Object fromContext(android.content.Context context) {
        return new s3.a0_2(context);
    }
}
