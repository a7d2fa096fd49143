/*
 * Checks under Robolectric that each public field of e and h, read by reflection as an int,
 * resolves to a resource in package a.a with the field's own name and that the resource loads. A
 * third test checks that one string changes under a French locale.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Proves {@link e} and {@link h} against the resource table packaged with the app. */
@RunWith(RobolectricTestRunner.class)
public class TablesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyDrawableResolvesToItsNameAndLoads() throws IllegalAccessException {
        for (Field field : e.class.getFields()) {
            // getInt(null) needs every public field to be static, since an instance field makes it
            // throw.
            int id = field.getInt(null);
            // A field renamed without its resource fails here; abc_ic_search_api_material must
            // resolve to a.a:drawable/abc_ic_search_api_material.
            assertEquals("a.a:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    @Test
    public void everyStringResolvesToItsNameAndLoads() throws IllegalAccessException {
        for (Field field : h.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("a.a:string/" + field.getName(), resources.getResourceName(id));
            // The field name is only the failure message, and the check fails only on an empty
            // string.
            assertNotEquals(field.getName(), "", resources.getString(id));
        }
    }

    @Test
    public void stringsLoadTheirFrenchTranslation() {
        // Copying the current configuration changes only the locale.
        Configuration french = new Configuration(resources.getConfiguration());
        french.setLocale(Locale.FRENCH);
        String hint = context.createConfigurationContext(french).getString(h.abc_search_hint);
        // An untranslated string falls back to the default text and fails here.
        assertNotEquals(resources.getString(h.abc_search_hint), hint);
    }
}
