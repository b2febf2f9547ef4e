/*
 * Checks that each generated R resource ID resolves back to its own type and field name.
 */
package com.an.mj.NitroRacingFever;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Styleable fields are arrays and indices, not IDs.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(type.getSimpleName() + "/" + field.getName(),
						getApplication().getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
