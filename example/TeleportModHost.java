// Does the game's part: loads the mod, fires registration, uses the item.
import com.example.teleportmod.ModItems;
import com.example.teleportmod.TeleportMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Runs the mod without the game: constructs TeleportMod, runs every listener queued on the shared
 * mod event bus, and lets the tab's display generator put its item in the player's main hand. It
 * then uses that item args[3] times, each time on a client-side and then a server-side Level whose
 * spawn is args[0..2], and prints position and stack count.
 */
public class TeleportModHost {
    public static void main(String[] args) {
        new TeleportMod();
        FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
        Player player = new Player();
        // Each item the generator outputs overwrites hands[0], so the last one wins.
        ModItems.TELEPORT_TAB.get().displayItemsGenerator.accept(null, item -> player.hands[0] = new ItemStack(item));
        BlockPos spawn = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        InteractionHand hand = InteractionHand.MAIN_HAND;
        for (int use = 1; use <= Integer.parseInt(args[3]); use++) {
            ItemStack stack = player.m_21120_(hand);
            stack.item.m_7203_(new Level(true, spawn), player, hand);
            stack.item.m_7203_(new Level(false, spawn), player, hand);
            System.out.println(use + ": " + player.x + " " + player.y + " " + player.z + ", count " + stack.count);
        }
    }
}
