/*
 * Checks under Robolectric that the generated R constants match the packaged resources: every id
 * maps back to its type and field name, the dislike dialog style wires its window animations, and
 * some inflated layout holds every view id. R classes are read by reflection, so new resources are
 * covered without editing these tests.
 */
package com.pritatec.ibytedance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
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
			for (Field field : type.getDeclaredFields()) {
				// R fields are static ints, so a null receiver works.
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
		// With resolveRefs true, the theme's windowAnimationStyle resolves to a style id, which
		// then supplies the enter and exit animations at indexes 0 and 1.
		theme.resolveAttribute(android.R.attr.windowAnimationStyle, value, true);
		TypedArray anims = theme.obtainStyledAttributes(value.resourceId,
				new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
		assertEquals(R.anim.tt_dislike_animation_show, anims.getResourceId(0, 0));
		assertEquals(R.anim.tt_dislike_animation_dismiss, anims.getResourceId(1, 0));
		anims.recycle();
	}

	@Test
	public void layoutsInflateWithEveryViewId() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field layout : R.layout.class.getDeclaredFields()) {
			// Ids from all layouts go into one set, so each id only has to appear in some layout,
			// not in every layout.
			collectIds(LayoutInflater.from(context).inflate(layout.getInt(null), null), ids);
		}
		for (Field id : R.id.class.getDeclaredFields()) {
			assertTrue(id.getName(), ids.contains(id.getInt(null)));
		}
	}

	private static void collectIds(View view, Set<Integer> ids) {
		ids.add(view.getId());
		// A stub holds no children until inflated, so its layout is inflated and walked after the
		// stub's own id is added.
		if (view instanceof ViewStub) {
			collectIds(((ViewStub) view).inflate(), ids);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collectIds(group.getChildAt(i), ids);
			}
		}
	}
}
