/*
 * Tests an Android View and answers true or false.
 */
package ui;

import android.view.View;

public interface ViewCondition {
	boolean check(View view);
}
