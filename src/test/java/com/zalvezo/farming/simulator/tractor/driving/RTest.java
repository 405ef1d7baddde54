/*
 * Checks that generated resource IDs put the app package in the top byte and the type in the next
 * byte, and that styleable index constants select their matching attribute IDs.
 */
package com.zalvezo.farming.simulator.tractor.driving;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdCarriesTheAppPackageAndItsClassTypeByte() throws Exception {
        Class<?>[] types = {R.attr.class, R.drawable.class, R.string.class,
                R.integer.class, R.style.class, R.id.class};
        // The expected type byte is the array position plus one, so reordering the types breaks
        // the test; for example, an R.string ID of 0x7f030005 gives (value >> 16) & 0xff = 3.
        for (int type = 1; type <= types.length; type++) {
            for (Field field : types[type - 1].getFields()) {
                int value = field.getInt(null);
                assertEquals(field.toString(), 0x7f, value >>> 24);
                assertEquals(field.toString(), type, (value >> 16) & 0xff);
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirOwnAttributes() {
        // Each index constant must point at its own attribute ID in this array.
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
