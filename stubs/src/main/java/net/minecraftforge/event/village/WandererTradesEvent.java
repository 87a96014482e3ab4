/* Stand-in for the loader's WandererTradesEvent, written for this mod's build: only what the mod calls. */
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus while the wandering trader's offers are built; listeners add to them. */
public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic;
	private final List<BasicItemListing> rare;

	public WandererTradesEvent(List<BasicItemListing> generic, List<BasicItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}

	public List<BasicItemListing> getRareTrades() {
		return rare;
	}
}
