/*
 * Adds one client-only key binding that, on each press, sends a SecretkeybindingMessage to the
 * server and also runs pressAction locally. The outer class listens on the mod bus to register the
 * binding. The nested listener runs on the game bus each client tick to poll it.
 */
package net.mcreator.ohiocraft.init;

import net.mcreator.ohiocraft.OhiocraftMod;
import net.mcreator.ohiocraft.network.SecretkeybindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OhiocraftModKeyMappings {

    /**
     * Y is only the default key; players can rebind it, and the translation key labels it in
     * the controls list.
     */
    public static final KeyMapping SECRETKEYBINDING = new KeyMapping("key.ohiocraft.secretkeybinding", GLFW.GLFW_KEY_Y, "key.categories.misc") {
        // Remembers the last state, so the two actions fire only on the change from released to
        // pressed, not again while the key stays held.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                OhiocraftMod.PACKET_HANDLER.sendToServer(new SecretkeybindingMessage(0, 0));
                SecretkeybindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(SECRETKEYBINDING);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {

        /**
         * ClientTickEvent fires at both the start and the end of every tick and no phase is
         * checked here, so the call runs twice per tick while f_91080_ is null.
         */
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                SECRETKEYBINDING.m_90859_();
            }
        }
    }
}
