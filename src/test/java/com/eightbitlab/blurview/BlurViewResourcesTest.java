/*
 * Checks that the BlurView overlay color attribute resolves through its styleable into a packed
 * ARGB int, and that the noise drawable loads.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewResourcesTest {
  @Test
  public void overlayColorIsReadThroughTheStyleable() {
    Context context = RuntimeEnvironment.getApplication();
    AttributeSet attrs =
        Robolectric.buildAttributeSet().addAttribute(R.attr.blurOverlayColor, "#80ff0000").build();
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
    // "#80ff0000" gives alpha 0x80 and red 0xff, so the expected int is 0x80ff0000; the default 0
    // is returned only if the attribute is absent.
    assertEquals(0x80ff0000, array.getColor(R.styleable.BlurView_blurOverlayColor, 0));
    // The array is recycled only after the color has been read from it.
    array.recycle();
    assertNotNull(context.getDrawable(R.drawable.blue_noise));
  }
}
