// Stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent extends ArrayList<BasicItemListing> {
	/**
	 * Returns itself; Forge keeps generic and rare trades apart.
	 */
	public List<BasicItemListing> getGenericTrades() {
		return this;
	}
}
