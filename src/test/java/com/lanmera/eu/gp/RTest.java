/*
 * Checks under Robolectric that each static field in every nested class of R holds a resource id
 * whose entry name matches the field's name.
 */
package com.lanmera.eu.gp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsOwnName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// getInt(null) reads the static id, and getResourceEntryName drops the package and
				// type, so R.string.title must resolve to "title".
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
