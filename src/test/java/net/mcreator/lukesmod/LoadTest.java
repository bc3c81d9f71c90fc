package net.mcreator.lukesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lukesmod.init.LukesModModItems;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadTest {
	@Test
	@Order(1)
	void getBeforeLoadingFails() {
		assertThrows(NullPointerException.class, LukesModModItems.LUKESSWORD::get);
	}

	@Test
	@Order(2)
	void everyRegisterFillsWithItsIds() throws Exception {
		ModLauncher.load(Dist.CLIENT);
		List<Integer> counts = ModLauncher.REGISTRIES.stream()
				.map(r -> (int) r.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("lukes_mod")).count()).toList();
		assertEquals(List.of(32, 2, 98, 9, 6, 25, 9, 2, 4), counts);
		Motive theluke = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("lukes_mod:theluke"));
		assertEquals(32, theluke.m_31896_());
		assertEquals(9, ForgeRegistries.POTIONS.getValue(new ResourceLocation("lukes_mod:dev")).m_43488_().size());
	}

	@Test
	@Order(3)
	void itemsSitInTheirCreativeTabs() throws Exception {
		ModLauncher.load(Dist.CLIENT);
		assertSame(LukesModModTabs.TAB_LUKESMODTAB, LukesModModItems.LUKESSWORD.get().m_41471_());
		assertSame(LukesModModTabs.TAB_LUKESMODTAB, LukesModModItems.AUTUMN_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, LukesModModItems.LOSTGRASS.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, LukesModModItems.SPOOKY_FENCE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, LukesModModItems.SPOOKY_FENCE_GATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, LukesModModItems.SPOOKY_PRESSURE_PLATE.get().m_41471_());
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(LukesModModTabs.TAB_LUKESMODTAB.m_6976_().m_41720_()));
	}
}
