/*
 * Reads every nested kind of AppResources by reflection and checks three rules. Each field must be
 * a public static final int whose top byte is 0x7f and whose second byte is the type byte for its
 * kind, with no value repeated within the kind. Drawable and Layout entries must count up from
 * zero in name order. A switch over the constants must route each one to its own case. The fields
 * helper is the shared reader for the first two tests and also asserts the modifiers.
 */
package com.hz.pedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class AppResourcesTest {
    private static final Class<?>[] KINDS = {
        AppResources.Anim.class, AppResources.Array.class, AppResources.Color.class,
        AppResources.Dimen.class, AppResources.Drawable.class, AppResources.Id.class,
        AppResources.Layout.class, AppResources.Strings.class, AppResources.Style.class
    };

    /**
     * Holds the expected type byte for the class in KINDS at the same index, so the two arrays
     * must keep equal length and matching order.
     */
    private static final int[] TYPE_BYTES = {0x04, 0x05, 0x08, 0x06, 0x02, 0x0a, 0x03, 0x07, 0x09};

    /** The fields of one kind by name, in name order, each checked to be a public static final int. */
    private static Map<String, Integer> fields(Class<?> kind) throws IllegalAccessException {
        // Name order here is String order, where capitals sort before lower case; the
        // entry-numbering test depends on this order.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : kind.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver is allowed because the field was just checked to be static.
            byName.put(field.getName(), field.getInt(null));
        }
        return byName;
    }

    @Test
    public void everyFieldHasItsKindsPackageAndTypeByteAndAValueOfItsOwn() throws IllegalAccessException {
        // Attr is only required to declare no fields, and it has no type byte in TYPE_BYTES to
        // check.
        assertTrue(fields(AppResources.Attr.class).isEmpty());
        for (int i = 0; i < KINDS.length; i++) {
            Map<String, Integer> byName = fields(KINDS[i]);
            assertFalse(KINDS[i].getSimpleName(), byName.isEmpty());
            for (Map.Entry<String, Integer> field : byName.entrySet()) {
                int id = field.getValue();
                assertEquals(field.getKey(), 0x7f, id >>> 24);
                assertEquals(field.getKey(), TYPE_BYTES[i], (id >>> 16) & 0xff);
            }
            // Equal sizes mean no two fields of this kind share a value.
            assertEquals(KINDS[i].getSimpleName(), byName.size(), new HashSet<>(byName.values()).size());
        }
    }

    @Test
    public void drawableAndLayoutRunFromZeroWithoutGapsInNameOrder() throws IllegalAccessException {
        for (Class<?> kind : new Class<?>[] {AppResources.Drawable.class, AppResources.Layout.class}) {
            int entry = 0;
            for (Map.Entry<String, Integer> field : fields(kind).entrySet()) {
                // Entries must be 0, 1, 2 and so on in name order, so adding a field whose name
                // sorts in between forces every later entry up by one.
                assertEquals(field.getKey(), entry++, field.getValue() & 0xffff);
            }
        }
    }

    private static String caseOf(int id) {
        switch (id) {
            case AppResources.Id.webview:
                return "webview";
            case AppResources.Id.webView:
                return "webView";
            case AppResources.Layout.activity_main:
                return "activity_main";
            default:
                return "none";
        }
    }

    @Test
    public void constantsSelectTheirOwnSwitchCase() {
        assertEquals("webview", caseOf(AppResources.Id.webview));
        assertEquals("webView", caseOf(AppResources.Id.webView));
        assertEquals("activity_main", caseOf(AppResources.Layout.activity_main));
        // activity_app has no case, so it falls to default.
        assertEquals("none", caseOf(AppResources.Layout.activity_app));
    }
}
