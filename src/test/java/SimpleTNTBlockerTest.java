/*
 * Runs the plugin against the Bukkit stubs with one online op, who places TNT while TNT is primed.
 * It expects both events to be cancelled and two messages to be sent. It then expects a repeat
 * placement and a non-TNT prime to change nothing, and the exit status is the failure count.
 */
import com.garrobex.p3ste123.SimpleTNTBlocker.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
public class SimpleTNTBlockerTest {
	public static void main(String[] args) {
		var op = new Player("Op", true, new ArrayList<>());
		Bukkit.getServer().getOnlinePlayers().add(op);
		new SimpleTNTBlocker().onEnable();
		var listener = (SimpleTNTBlockerTNTListener) Bukkit.getServer().getPluginManager().get(0);
		var placed = new BlockPlaceEvent(new BlockPlaceEvent.Block(Material.TNT), op, new boolean[1]);
		boolean[] primed = {false}, other = {false};
		listener.BlockPlace(placed);
		listener.OnExplosionPrime(new ExplosionPrimeEvent(new TNTPrimed(), primed));
		// The op is expected to get the red denial and the broadcast, since the op is also online.
		int failed = placed.isCancelled() && primed[0] && op.messages().equals(List.of(
			ChatColor.RED + "You are not allowed to place TNT on this server!", "Op just placed TNT!")) ? 0 : 1;
		listener.BlockPlace(placed);
		listener.OnExplosionPrime(new ExplosionPrimeEvent(op, other));
		// A failure is counted if priming a non-TNT entity gets cancelled or the repeated
		// placement adds a third message.
		failed += other[0] || op.messages().size() > 2 ? 1 : 0;
		System.out.println(2 - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
