/*
 * Robolectric tests that check the generated resource index R against the application's Resources.
 * One test walks every nested class of R by reflection and counts its public fields. The other
 * tests each load one kind of resource (text, colour, size, image, layout, theme) and compare it
 * with an expected value. All tests share one application Context and its Resources.
 */
package com.stripe.android.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
        int count = 0;
        // The nested class's simple name must equal the resource type name, so fields of R.string
        // must resolve to type "string"; the field name is the failure message, so a mismatch
        // names the field.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // The total is fixed, so adding or removing any resource changes this count and fails the
        // test.
        assertEquals(188, count);
    }

    @Test
    public void textsResolveAndFillTheirArgument() {
        assertEquals("Close", context.getString(R.string.stripe_paymentsheet_close));
        assertEquals("Total: $5.00", context.getString(R.string.stripe_paymentsheet_total_amount, "$5.00"));
    }

    @Test
    public void colourResolvesToItsValue() {
        assertEquals(0xFFDF1B41, context.getColor(R.color.stripe_paymentsheet_form_error));
    }

    @Test
    public void sizeResolvesInPixels() {
        float density = resources.getDisplayMetrics().density;
        // The height is given in dp, so at density 2.0 the expected size is round(48 × 2.0) = 96
        // pixels.
        assertEquals(Math.round(48 * density),
                resources.getDimensionPixelSize(R.dimen.stripe_paymentsheet_primary_button_height));
    }

    @Test
    public void imageResolvesToADrawable() {
        assertTrue(context.getDrawable(R.drawable.stripe_ic_paymentsheet_card_visa) instanceof ColorDrawable);
    }

    @Test
    public void primaryButtonContainerInflatesTheButtonWithItsViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.stripe_fragment_primary_button_container, null);
        // The lookups below start from the button, so each id must sit inside it and not elsewhere
        // in the container.
        View button = root.findViewById(R.id.primary_button);
        assertTrue(button.findViewById(R.id.label) instanceof TextView);
        assertTrue(button.findViewById(R.id.confirmed_icon) instanceof ImageView);
        assertTrue(button.findViewById(R.id.confirming_icon) instanceof ProgressBar);
        assertTrue(button.findViewById(R.id.lock_icon) instanceof ImageView);
    }

    @Test
    public void addPaymentMethodThemeTakesTheDefaultAccentColour() {
        Context themed = new ContextThemeWrapper(context, R.style.StripePaymentSheetAddPaymentMethodTheme);
        TypedValue value = new TypedValue();
        // Passing true follows attribute references, so value.data holds the final colour rather
        // than a resource id.
        assertTrue(themed.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true));
        assertEquals(context.getColor(R.color.stripe_accent_color_default), value.data);
    }
}
