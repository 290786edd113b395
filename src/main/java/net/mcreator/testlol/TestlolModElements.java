package net.mcreator.testlol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag}, found through Forge's scan data of the mod, is
 * created with this instance, and all are set up in sort-id order. Their block and item suppliers are registered by
 * {@link TestlolMod}.
 */
public class TestlolModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TestlolModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The id must match the one in @Mod; each scanned class tagged ModElement.Tag is
			// loaded and built here.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("testlol").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(TestlolModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// List.sort is stable, so elements with equal sort ids keep scan order; this order decides
		// registry order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TestlolModElements elements;
		protected final int sortid;
		public ModElement(TestlolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds this element's block and item suppliers; they run later, in the registry events.
		 */
		public void initElements() {
		}
	}
}
