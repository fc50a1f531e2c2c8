// Objects: property initialisation hook the app calls on each new window, component and collection.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/** Nothing to set up: components start with their defaults. */
	public static void initializeProperties(Object o) {
	}
}
