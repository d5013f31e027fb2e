/*
 * Robolectric tests check that every generated resource id resolves to its qualified name, that
 * the application label, theme and network security config come from those resources, that the
 * splash theme maps its primary color and window background to the app colors, and that the dev
 * server address reads as localhost:8081.
 */
package com.norvimex.NorvimexRubyView;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields store dots as underscores, so the name is turned back:
                // Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.norvimex.NorvimexRubyView:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestAndThemesUseTheResources() {
        assertEquals(res.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
        context.setTheme(R.style.Theme_App_SplashScreen);
        // Values come from the splash theme set just above; array order fixes the indices, 0 for
        // colorPrimary and 1 for windowBackground, with 0 returned if one is missing.
        TypedArray theme = context.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(res.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        assertEquals(res.getColor(R.color.splashscreen_background), theme.getColor(1, 0));
    }

    @Test
    public void runtimeSettingsRead() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
