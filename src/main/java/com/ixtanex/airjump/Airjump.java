package com.ixtanex.airjump;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod(Airjump.MODID)
public class Airjump {

    // Define mod id in a common place for everything to reference
    public static final String MODID = "airjump";



    /**
     * NeoForge passes the mod bus here for lifecycle events; input and other game events go on
     * NeoForge.EVENT_BUS instead.
     */
    public Airjump(IEventBus modEventBus) {

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::onCommonSetup);

        // Register the jump handler on the game event bus
        NeoForge.EVENT_BUS.register(new JumpHandler());
    }

    private void onCommonSetup(FMLCommonSetupEvent event) {

    }

}
