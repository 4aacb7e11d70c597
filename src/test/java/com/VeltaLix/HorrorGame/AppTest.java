/*
 * Robolectric tests check, inside a simulated Android app, that each generated resource constant
 * maps back to its own type and entry name, and that the running package matches the build's id
 * and version.
 */
package com.VeltaLix.HorrorGame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rIdsResolve() throws Exception {
        Resources res = context.getResources();
        // Each nested class of R is one resource type, such as string, holding int constants.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                // Field names turn dots in entry names into underscores, so an entry "a.b" must
                // match field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("HorrorGame", res.getString(R.string.app_name));
    }

    @Test
    public void packageIsBuildConfigs() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME,
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
    }
}
