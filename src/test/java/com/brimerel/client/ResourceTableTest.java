/*
 * Robolectric tests that read the R$ constants back through the linked resource table, as an app
 * would. Every test shares the application context and its Resources, which JUnit sets up again
 * for each test instance. One test walks the R$ classes by reflection and checks each id's type,
 * entry and package name. The others load a sample of each resource kind through the usual
 * framework calls: animations, attributes, colors, dimensions, drawables, tag ids, layouts,
 * strings, themes and styleables.
 */
package com.brimerel.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads the R$ constants back through the resource table that the build links, as an app would.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Each listed class is named "R$" plus a resource type name. R$styleable is left out here and
     * is checked only through obtainStyledAttributes below.
     */
    private static final Class<?>[] ID_CLASSES = {R$anim.class, R$attr.class, R$bool.class, R$color.class,
        R$dimen.class, R$drawable.class, R$id.class, R$integer.class, R$layout.class, R$mipmap.class,
        R$raw.class, R$string.class, R$style.class, R$xml.class};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Each constant names its class's type and its own field name, at exactly its number. */
    @Test
    public void everyConstantResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : ID_CLASSES) {
            for (Field field : type.getDeclaredFields()) {
                // The filter keeps static int fields only, so any other member of an R$ class is
                // not read as an id.
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "." + field.getName();
                    // substring(2) drops the "R$" prefix, so for example "R$anim" must match the
                    // type name "anim".
                    assertEquals(name, type.getSimpleName().substring(2), resources.getResourceTypeName(id));
                    assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                    assertEquals(name, "com.brimerel.client", resources.getResourcePackageName(id));
                    count++;
                }
            }
        }
        // A fixed total makes the test fail when a constant is added to or dropped from the listed
        // classes, even if every remaining one resolves.
        assertEquals(530, count);
    }

    @Test
    public void animationsLoadWithTheirDurations() {
        // getDuration is in milliseconds, read from the linked anim XML.
        assertEquals(300, AnimationUtils.loadAnimation(context, R$anim.mbridge_anim_bottom_dialog_in).getDuration());
        assertEquals(250, AnimationUtils.loadAnimation(context, R$anim.mbridge_anim_bottom_dialog_out).getDuration());
    }

    @Test
    public void attributesReadBackFromAnAttributeSet() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R$attr.mbridge_click, "click")
                .addAttribute(R$attr.mbridge_data, "data")
                .build();
        // The TypedArray follows the order of the requested array, so index 0 is mbridge_click and
        // index 1 is mbridge_data.
        TypedArray values = context.obtainStyledAttributes(attrs, new int[] {R$attr.mbridge_click, R$attr.mbridge_data});
        assertEquals("click", values.getString(0));
        assertEquals("data", values.getString(1));
        // Recycling returns the array to its pool, so it must not be read after this line.
        values.recycle();
    }

    @Test
    public void colorsHaveTheirValues() {
        assertEquals(0x66000000, resources.getColor(R$color.mbridge_black_66, null));
        assertEquals(0xFF6200EE, resources.getColor(R$color.mbridge_purple_500, null));
    }

    @Test
    public void dimensionsHaveTheirValues() {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Both sides use the same DisplayMetrics, so the check holds at any density. The 0.01f
        // delta absorbs float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, metrics),
                resources.getDimension(R$dimen.mbridge_video_common_alertview_button_height), 0.01f);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, metrics),
                resources.getDimension(R$dimen.mbridge_video_common_alertview_title_size), 0.01f);
    }

    @Test
    public void placeholderDrawablesLoad() {
        assertNotNull(context.getDrawable(R$drawable.mbridge_banner_close));
        assertNotNull(context.getDrawable(R$drawable.mbridge_video_common_half_star));
    }

    /** R$id's comment: setTag takes application ids as keys and refuses others. */
    @Test
    public void idsServeAsTagKeys() {
        View view = new View(context);
        view.setTag(R$id.mbridgeAttached, "attached");
        view.setTag(R$id.mbridgeClicked, "clicked");
        assertEquals("attached", view.getTag(R$id.mbridgeAttached));
        assertEquals("clicked", view.getTag(R$id.mbridgeClicked));
        // A framework id as a key must be refused, while the two application ids above are
        // accepted.
        assertThrows(IllegalArgumentException.class, () -> view.setTag(android.R.id.text1, "platform"));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R$layout.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // Inflating with a null parent needs no container. The field name is the failure
                // message, so a broken layout is named.
                assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
            }
        }
    }

    @Test
    public void stringsHaveTheirText() {
        assertEquals("Feedback", resources.getString(R$string.mbridge_cm_feedback_btn_text));
        assertEquals("Skip", resources.getString(R$string.mbridge_splash_count_time_can_skip));
    }

    @Test
    public void themesSetTheirWindowFlags() {
        assertTrue(themedFlag(R$style.mbridge_transparent_theme, android.R.attr.windowIsTranslucent));
        assertTrue(themedFlag(R$style.mbridge_reward_theme, android.R.attr.windowFullscreen));
    }

    /**
     * The theme is applied through a wrapper, and only the one requested attribute is read. A
     * missing attribute yields the default false, which fails the assertTrue calls.
     */
    private boolean themedFlag(int theme, int attr) {
        TypedArray values = new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            // The finally block recycles the array even though the value is returned from inside
            // the try.
            values.recycle();
        }
    }

    @Test
    public void styleablesIndexTheirAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_gravity, "center")
                .build();
        // Index 0 of styleable_b must read layout_gravity, so "center" parses to Gravity.CENTER.
        TypedArray gravity = context.obtainStyledAttributes(attrs, R$styleable.styleable_b);
        assertEquals(Gravity.CENTER, gravity.getInt(0, Gravity.NO_GRAVITY));
        gravity.recycle();
        // length() equals the number of requested attributes, so a result of 0 means styleable_d
        // holds no entries.
        assertEquals(0, context.obtainStyledAttributes(attrs, R$styleable.styleable_d).length());
    }
}
