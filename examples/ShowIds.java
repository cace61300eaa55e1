/*
 * Prints two resource ids from R, each as eight zero-padded hex digits.
 */
import android.support.v7.e.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.drawable.mr_ic_cast_dark = 0x%08x%n", R.drawable.mr_ic_cast_dark);
        System.out.printf("R.string.mr_chooser_title = 0x%08x%n", R.string.mr_chooser_title);
    }
}
