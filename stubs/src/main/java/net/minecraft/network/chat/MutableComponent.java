// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	/** The translation key, or null for literal text. */
	public String getKey() {
		return translatable ? contents : null;
	}

	@Override
	public String m_129290_() {
		return translatable ? Language.m_128107_().m_6834_(contents) : contents;
	}

	@Override
	public String toString() {
		return m_129290_();
	}
}
