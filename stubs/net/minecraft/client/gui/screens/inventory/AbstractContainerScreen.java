// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	public Minecraft minecraft = new Minecraft();
	public final List<Button> renderables = new ArrayList<>();
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void init() {}
	public void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always false, unlike Minecraft, where escape closes the screen and returns true.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected void addRenderableWidget(Button button) { renderables.add(button); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
}
