// Stand-in for Forge's registry of one kind: entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
}
