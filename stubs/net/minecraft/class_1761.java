// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
}
