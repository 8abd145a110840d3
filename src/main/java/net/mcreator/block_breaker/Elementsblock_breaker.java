/*
 * Builds the mod's four elements, sorts them by sort id, then calls each one's initElements, so
 * lower ids initialize first.
 */
package net.mcreator.block_breaker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Elementsblock_breaker {

	public Elementsblock_breaker() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new MCreatorBlockBreakerPro(this));
		elements.add(new MCreatorBlockBreaker(this));
		elements.add(new MCreatorBlockBreakerOn(this));
		elements.add(new MCreatorBlockBreakerTab(this));
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {

		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(Elementsblock_breaker instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: MCreatorBlockBreaker (2) against MCreatorBlockBreakerOn (3)
			// gives 2 - 3 = -1, so the breaker sorts and initializes first.
			return this.sortid - other.sortid;
		}
	}
}
