package example;

import a.a.Drawables;
import a.a.Strings;
import a.a.m.DrawablesSubset;

/**
 * Reads ids from the three classes as a caller would and prints them.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
		System.out.println("DrawablesSubset.notification_bg = " + DrawablesSubset.notification_bg);
		System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
	}
}
