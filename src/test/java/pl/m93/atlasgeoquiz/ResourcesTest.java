/*
 * Checks under Robolectric that the game, second game and score layouts inflate with each listed
 * id resolving to a view of the named class, and that every R field maps back to a resource of
 * matching type and name.
 */
package pl.m93.atlasgeoquiz;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Pairs ids[i] with the i-th space-separated word of kinds and compares the exact simple class
     * name, so a subclass fails and an id that is not found throws a NullPointerException.
     */
    static void assertViews(View root, String kinds, int... ids) {
        String[] kind = kinds.split(" ");
        for (int i = 0; i < ids.length; i++) {
            assertEquals(kind[i], root.findViewById(ids[i]).getClass().getSimpleName());
        }
    }

    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void everyScreenInflatesWithItsViews() {
        assertViews(inflate(R.layout.activity_game), "TextView ImageView EditText Button",
                R.id.Pytanie, R.id.obraz, R.id.Odpowiedz, R.id.GuzikSprawdz);
        assertViews(inflate(R.layout.activity_game2), "TextView EditText Button",
                R.id.Pytanie2, R.id.Odpowiedz2, R.id.GuzikSprawdz2);
        assertViews(inflate(R.layout.activity_score), "TextView ListView Button Button",
                R.id.wyniki, R.id.listaWynikow, R.id.again, R.id.wyjscie);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names with dots appear in R with underscores, e.g. the entry A.B
                // becomes the field A_B.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Also checks two resolved values, not just names.
        assertEquals(0xFF000080, resources.getColor(R.color.granatowy, null));
        assertEquals("AtlasGeoQuiz", resources.getString(R.string.app_name));
    }
}
