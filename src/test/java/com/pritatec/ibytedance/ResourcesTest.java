package com.pritatec.ibytedance;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.layout.class || type == R.id.class) {
				continue;
			}
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void dislikeDialogAnimatesWithTheDislikeAnims() {
		Resources.Theme theme = context.getResources().newTheme();
		theme.applyStyle(R.style.tt_dislikeDialog, true);
		TypedValue value = new TypedValue();
		theme.resolveAttribute(android.R.attr.windowAnimationStyle, value, true);
		TypedArray anims = theme.obtainStyledAttributes(value.resourceId,
				new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
		assertEquals(R.anim.tt_dislike_animation_show, anims.getResourceId(0, 0));
		assertEquals(R.anim.tt_dislike_animation_dismiss, anims.getResourceId(1, 0));
		anims.recycle();
	}
}
