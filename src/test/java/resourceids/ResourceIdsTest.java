package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the ids as callers get them and checks the rules the classes' comments state: app package
 * byte 0x7f, the kind's type byte, one id per name across the classes of a kind (modules and
 * library index the app's one table), no id shared by two names, and ids rising with the names'
 * ASCII order.
 */
public class ResourceIdsTest {

    @Test
    public void stringIdsOfEveryModule() throws Exception {
        checkKind(0x11,
                com.brivitra.patientengagement.authentication.R$string.class,
                com.brivitra.patientengagement.careteam.R$string.class,
                com.brivitra.patientengagement.education.R$string.class,
                com.brivitra.patientengagement.happeningsoon.R$string.class,
                com.brivitra.patientengagement.homepage.R$string.class,
                com.brivitra.patientengagement.infectioncontrol.R.string.class,
                com.brivitra.patientengagement.medications.R$string.class,
                com.brivitra.patientengagement.problemlist.R$string.class,
                com.brivitra.patientengagement.testresults.R$string.class,
                com.brivitra.patientengagement.todo.R$string.class);
    }

    @Test
    public void pluralIdsOfAppLibraryAndModule() throws Exception {
        checkKind(0x0f,
                net.mirono.mymercy.R$plurals.class,
                epic.mychart.android.library.R$plurals.class,
                com.brivitra.patientengagement.infectioncontrol.R.plurals.class);
    }

    @Test
    public void rawIdsOfAppAndLibrary() throws Exception {
        checkKind(0x10, net.mirono.mymercy.R$raw.class, epic.mychart.android.library.R$raw.class);
    }

    @Test
    public void menuLauncherIconAndXmlIds() throws Exception {
        checkKind(0x0d, net.mirono.mymercy.R$menu.class);
        checkKind(0x0e, net.mirono.mymercy.R$mipmap.class);
        checkKind(0x14, net.mirono.mymercy.R$xml.class);
    }

    /** Checks every public static final int of the given classes, all of one resource type. */
    private static void checkKind(int type, Class<?>... classes) throws IllegalAccessException {
        Map<String, Integer> idByName = new TreeMap<>();
        for (Class<?> c : classes) {
            int count = 0;
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                        || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                    continue;
                }
                count++;
                // getInt initialises the class first, so static-block fields hold their ids here.
                int id = field.getInt(null);
                String where = c.getName() + "." + field.getName();
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                assertEquals(where + " type byte", type, (id >>> 16) & 0xff);
                Integer other = idByName.putIfAbsent(field.getName(), id);
                if (other != null) {
                    assertEquals(where + " differs from the same name in another class", (int) other, id);
                }
            }
            assertTrue(c.getName() + " has no ids", count > 0);
        }
        Map<Integer, String> nameById = new HashMap<>();
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : idByName.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            assertNull(name + " shares its id with", nameById.put(id, name));
            if (previous != null) {
                assertTrue(name + " must have an id above " + previous.getKey(), id > previous.getValue());
            }
            previous = entry;
        }
    }
}
