/*
 * Checks under Robolectric that the generated id classes agree with the packaged resource table,
 * forward and back, then that string lookup, argument formatting and locale qualifiers pick the
 * expected text.
 */
package resource.ids;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.material.R$string;
import com.vk.api.sdk.R$id;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Looks the project's resource ids up in the packaged resource table, as a caller does.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each constant of the class must be the entry of its own name and type, and back.
     */
    private void assertTableHolds(Class<?> ids, String type) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Field field : ids.getFields()) {
            // The null receiver works because the generated constants are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
            // Closes the round trip: the name and type must resolve back to the same id, so
            // duplicate or shadowed names would fail here.
            assertEquals(id, resources.getIdentifier(field.getName(), type, context.getPackageName()));
        }
    }

    @Test
    public void everyStringConstantIsTheStringOfItsName() throws IllegalAccessException {
        assertTableHolds(R$string.class, "string");
        assertEquals("Search…", context.getString(R$string.abc_search_hint));
    }

    @Test
    public void stringFormatsItsArguments() {
        // The pattern's placeholders take 3 and 10 in order, giving "3 / 10".
        assertEquals("3 / 10", context.getString(R$string.character_counter_pattern, 3, 10));
    }

    @Test
    @Config(qualifiers = "de")
    public void stringGivesTheLocalesText() {
        // The "de" qualifier makes the lookup pick the German text for the same id.
        assertEquals("Suchen…", context.getString(R$string.abc_search_hint));
    }

    @Test
    public void everyViewIdIsTheIdOfItsName() throws IllegalAccessException {
        assertTableHolds(R$id.class, "id");
    }
}
