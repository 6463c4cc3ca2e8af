/*
 * Checks under Robolectric that the generated resource APK agrees with R, field by field. Each R
 * id must resolve to its own type and name. Layouts, drawables, values, themes, animations and XML
 * files must load with the shapes and contents the tests expect. Both fields come from the
 * Robolectric application for each test instance, and the helpers flag and rootTag read one theme
 * attribute and one root element name.
 */
package com.prilanor.ads.plugins.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the entry; the type
                // name must equal the nested class name, for example string for fields of
                // R.string.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutInflatesToAFullFrame() throws IllegalAccessException {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getDeclaredFields()) {
            // A parent with attachToRoot false lets the inflater build layout params from the
            // root's layout attributes without adding the view; the cast requires every layout
            // root to be a FrameLayout.
            FrameLayout root = (FrameLayout) LayoutInflater.from(context).inflate(field.getInt(null), parent, false);
            assertEquals(field.getName(), ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
            assertEquals(field.getName(), 0, root.getChildCount());
        }
    }

    @Test
    public void textsColoursAndSizesReadBackAsWritten() {
        assertEquals("Install", context.getString(R.string.mintegral_reward_install));
        assertEquals(0xFF000000, context.getColor(R.color.mintegral_reward_black));
        // Alpha 0x99 over black; both literals are negative ints, matching the int that getColor
        // returns.
        assertEquals(0x99000000, context.getColor(R.color.mintegral_reward_six_black_transparent));
        TypedValue size = new TypedValue();
        resources.getValue(R.dimen.mintegral_video_common_alertview_title_size, size, true);
        // The unit is checked apart from the number, so 16dp would fail here even though
        // complexToFloat still gives 16.
        assertEquals(TypedValue.COMPLEX_UNIT_SP, size.getComplexUnit());
        assertEquals(16f, TypedValue.complexToFloat(size.data), 0f);
        resources.getValue(R.dimen.mintegral_video_common_alertview_button_height, size, true);
        assertEquals(TypedValue.COMPLEX_UNIT_DIP, size.getComplexUnit());
        assertEquals(40f, TypedValue.complexToFloat(size.data), 0f);
    }

    @Test
    public void everyDrawableLoadsAsATransparentPlaceholder() throws IllegalAccessException {
        for (Field field : R.drawable.class.getDeclaredFields()) {
            // The cast requires every drawable to inflate as a ColorDrawable, and color 0 means
            // alpha zero, fully transparent.
            ColorDrawable drawable = (ColorDrawable) context.getDrawable(field.getInt(null));
            assertEquals(field.getName(), 0, drawable.getColor());
        }
    }

    @Test
    public void themesApplyWhatTheirNamesSay() {
        assertTrue(flag(R.style.mintegral_reward_theme, android.R.attr.windowFullscreen));
        // flag defaults to false, so each assertFalse passes whether the theme sets the attribute
        // to false or leaves it out.
        assertFalse(flag(R.style.mintegral_reward_theme, android.R.attr.windowIsTranslucent));
        assertTrue(flag(R.style.mintegral_transparent_theme, android.R.attr.windowIsTranslucent));
        assertFalse(flag(R.style.mintegral_transparent_theme, android.R.attr.windowFullscreen));
        assertTrue(flag(R.style.mintegral_reward_theme, android.R.attr.windowNoTitle));
        assertTrue(flag(R.style.mintegral_transparent_theme, android.R.attr.windowNoTitle));
    }

    @Test
    public void openFadesInAndStayHoldsForTheSameTime() {
        Animation open = AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_open);
        Animation stay = AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_stay);
        assertTrue(open instanceof AlphaAnimation);
        assertTrue(stay instanceof TranslateAnimation);
        // Only the types and durations are compared, not the alpha or translate values.
        assertEquals(open.getDuration(), stay.getDuration());
    }

    @Test
    public void xmlConfigsParseToTheirRootTags() throws Exception {
        assertEquals("paths", rootTag(R.xml.mtg_provider_paths));
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
    }

    private boolean flag(int style, int attr) {
        TypedArray values = context.obtainStyledAttributes(style, new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            // Recycling in finally returns the TypedArray even when getBoolean throws.
            values.recycle();
        }
    }

    private String rootTag(int id) throws Exception {
        try (XmlResourceParser parser = resources.getXml(id)) {
            // The first START_TAG is the root element, since earlier events such as the document
            // start carry no element name.
            while (parser.next() != XmlPullParser.START_TAG) {
                // skips the document start
            }
            return parser.getName();
        }
    }
}
