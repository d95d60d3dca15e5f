// Forge stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

/**
 * The tab key is a string here; Forge's event returns a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> getEntries) {
	public void m_246326_(ItemLike item) {
		getEntries.add(item);
	}
}
