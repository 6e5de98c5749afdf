/*
 * Runs one hurt event end to end: a living entity holding a sword with Spectral Edge at level
 * args[0] deals damage args[1], the mod's handler processes the event, then the enchantment's
 * cost, level and compatibility results and the event's final amount are printed.
 */
import com.valrotra.spectraledge.SpectralEdge;
import com.valrotra.spectraledge.SpectralEdgeEvents;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.DamageEnchantment;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

// Does the host's part for the mod.
public class Example {
    public static void main(String[] args) {
        // Both arguments are required; a missing one throws ArrayIndexOutOfBoundsException and
        // non-numeric text throws NumberFormatException.
        int level = Integer.parseInt(args[0]);
        var edge = SpectralEdge.SPECTRAL_EDGE.get();
        var sword = new ItemStack(new SwordItem(), Map.of(edge, level));
        var event = new LivingHurtEvent(new DamageSource(new LivingEntity(sword)), Float.parseFloat(args[1]));
        // The handler must run before the print so that the last printed value is the amount it
        // left.
        SpectralEdgeEvents.onLivingHurt(event);
        System.out.println(edge.m_6183_(level) + " " + edge.m_6175_(level) + " " + edge.m_6586_() + " " + edge.m_5975_(new DamageEnchantment())
                + " " + edge.m_6081_(new ItemStack(new AxeItem(), Map.of())) + " " + event.getAmount());
    }
}
