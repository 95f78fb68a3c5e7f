// Stand-in for Minecraft's renderer: it loads each texture and prints what it drew.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Unlike Minecraft, which draws, this stub just loads the texture and prints.
	 */
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		String path = "assets/" + texture.namespace() + "/" + texture.getPath();
		try {
			BufferedImage image = ImageIO.read(Objects.requireNonNull(GuiGraphics.class.getClassLoader().getResource(path), "Missing texture " + path));
			System.out.printf("drew %s (%dx%d) at %d,%d size %dx%d%n", texture, image.getWidth(), image.getHeight(), x, y, width, height);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
