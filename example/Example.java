/*
 * Prints selected generated resource IDs as zero-padded eight-digit hex, reading the styleable
 * entry by indexing the attribute array with its index constant.
 */
import com.zalvezo.farming.simulator.tractor.driving.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string app_name              0x%08x%n", R.string.app_name);
        System.out.printf("drawable app_icon            0x%08x%n", R.drawable.app_icon);
        System.out.printf("style UnityThemeSelector     0x%08x%n", R.style.UnityThemeSelector);
        // The printed value is the attribute ID stored at that index, not the index itself.
        System.out.printf("LoadingImageView_circleCrop  attr 0x%08x%n",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
