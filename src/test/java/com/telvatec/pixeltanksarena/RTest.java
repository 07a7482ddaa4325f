/*
 * Robolectric tests check the app's generated resource IDs against the running application. One
 * test checks the label, icon, banner and theme, the other checks that resource constants resolve
 * back to their own names and that layouts inflate.
 */
package com.telvatec.pixeltanksarena;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() {
        var info = context.getApplicationInfo();
        assertEquals("Program", info.loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyConstantNamesItsResourceAndLayoutsInflate() throws Exception {
        // Reads each nested resource class's static ID with getInt(null) and requires that the
        // resource table resolves it to the field's own name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        for (Field field : R.layout.class.getFields())
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
    }
}
