// What components sit in: a window or a panel, each with an absolute-position layout.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	ViewGroup $layout();
}
