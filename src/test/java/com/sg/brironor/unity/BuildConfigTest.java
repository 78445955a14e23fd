package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void sharesTheKeysOfHuaweiad() throws Exception {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // Each public field of the unity class, except its package name, must exist in the
        // huaweiad class with an equal value.
        for (Field field : BuildConfig.class.getFields()) {
            if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
                // getField throws NoSuchFieldException for a missing key, which fails the test.
                Field shared = com.sg.brironor.huaweiad.BuildConfig.class.getField(field.getName());
                // The field name serves as the failure message.
                assertEquals(field.getName(), shared.get(null), field.get(null));
            }
        }
    }
}
