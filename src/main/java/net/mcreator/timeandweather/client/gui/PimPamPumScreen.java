/*
 * Client screen for a fixed-size panel with seven buttons that set the time of day (day, night,
 * noon, midnight) or the weather (clear, rain, thunder). The constructor copies the world, block
 * position and player from the menu. init places the buttons relative to the centred panel. Each
 * button sends its index (0 to 6) with that position to the server, and also runs the same action
 * on the client. Drawing layers the background texture, then the widgets and the two translated
 * headings, then the tooltip.
 */
package net.mcreator.timeandweather.client.gui;

import net.mcreator.timeandweather.init.TimeAndWeatherModScreens;
import net.mcreator.timeandweather.network.PimPamPumButtonMessage;
import net.mcreator.timeandweather.world.inventory.PimPamPumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PimPamPumScreen extends AbstractContainerScreen<PimPamPumMenu> implements TimeAndWeatherModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_day;
	private Button button_night;
	private Button button_noon;
	private Button button_midnight;
	private Button button_clear;
	private Button button_rain;
	private Button button_thunder;

	public PimPamPumScreen(PimPamPumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor, before init runs, so the inherited centring uses the panel size
		// of 176 by 166 that matches the texture.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("time_and_weather:textures/screens/pim_pam_pum.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the whole image maps one to one from
		// uv 0,0 onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player, so the menu is closed as well as the screen.
		// Returning true keeps the key from reaching the parent handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();

			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and the final false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.time_and_weather.pim_pam_pum.label_time"), 69, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.time_and_weather.pim_pam_pum.label_weather"), 60, 88, -12829636, false);
	}

	@Override
	public void init() {
		// This must run first because it computes leftPos and topPos, which every button's bounds
		// below add to. For example, a window 427 wide gives (427 - 176) / 2 = 125.
		super.init();

		button_day = Button.builder(Component.translatable("gui.time_and_weather.pim_pam_pum.button_day"), e -> {
			// Reads the screen's position fields when the button is clicked; these locals shadow
			// the fields only inside the lambda.
			int x = PimPamPumScreen.this.x;
			int y = PimPamPumScreen.this.y;
			int z = PimPamPumScreen.this.z;
			// Index 0 identifies this button to the server. The same index is then passed to
			// handleButtonAction locally with this player, so both sides run the action.
			ClientPacketDistributor.sendToServer(new PimPamPumButtonMessage(0, x, y, z));
			PimPamPumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 7, 40, 20).build();
		addRenderableWidget(button_day);

		button_night = Button.builder(Component.translatable("gui.time_and_weather.pim_pam_pum.button_night"), e -> {
			int x = PimPamPumScreen.this.x;
			int y = PimPamPumScreen.this.y;
			int z = PimPamPumScreen.this.z;
			ClientPacketDistributor.sendToServer(new PimPamPumButtonMessage(1, x, y, z));
			PimPamPumButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 113, this.topPos + 7, 51, 20).build();
		addRenderableWidget(button_night);

		button_noon = Button.builder(Component.translatable("gui.time_and_weather.pim_pam_pum.button_noon"), e -> {
			int x = PimPamPumScreen.this.x;
			int y = PimPamPumScreen.this.y;
			int z = PimPamPumScreen.this.z;
			ClientPacketDistributor.sendToServer(new PimPamPumButtonMessage(2, x, y, z));
			PimPamPumButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 35, 46, 20).build();
		addRenderableWidget(button_noon);

		button_midnight = Button.builder(Component.translatable("gui.time_and_weather.pim_pam_pum.button_midnight"), e -> {
			int x = PimPamPumScreen.this.x;
			int y = PimPamPumScreen.this.y;
			int z = PimPamPumScreen.this.z;
			ClientPacketDistributor.sendToServer(new PimPamPumButtonMessage(3, x, y, z));
			PimPamPumButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 95, this.topPos + 34, 69, 20).build();
		addRenderableWidget(button_midnight);

		button_clear = Button.builder(Component.translatable("gui.time_and_weather.pim_pam_pum.button_clear"), e -> {
			int x = PimPamPumScreen.this.x;
			int y = PimPamPumScreen.this.y;
			int z = PimPamPumScreen.this.z;
			ClientPacketDistributor.sendToServer(new PimPamPumButtonMessage(4, x, y, z));
			PimPamPumButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 79, 51, 20).build();
		addRenderableWidget(button_clear);

		button_rain = Button.builder(Component.translatable("gui.time_and_weather.pim_pam_pum.button_rain"), e -> {
			int x = PimPamPumScreen.this.x;
			int y = PimPamPumScreen.this.y;
			int z = PimPamPumScreen.this.z;
			ClientPacketDistributor.sendToServer(new PimPamPumButtonMessage(5, x, y, z));
			PimPamPumButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 79, 46, 20).build();
		addRenderableWidget(button_rain);

		button_thunder = Button.builder(Component.translatable("gui.time_and_weather.pim_pam_pum.button_thunder"), e -> {
			int x = PimPamPumScreen.this.x;
			int y = PimPamPumScreen.this.y;
			int z = PimPamPumScreen.this.z;
			ClientPacketDistributor.sendToServer(new PimPamPumButtonMessage(6, x, y, z));
			// Thunder takes index 6, the last one; the indices follow the order in which the
			// buttons are built.
			PimPamPumButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 109, 61, 20).build();
		addRenderableWidget(button_thunder);
	}
}
