/*
 * Collects block entity types with their ids in an insertion-ordered map as the interface
 * initializes, then registers them all when index runs. index must run after initialization, which
 * any field access triggers.
 */
package silly.chemthunder.uwu.index;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import silly.chemthunder.uwu.Uwu;
import silly.chemthunder.uwu.block.entity.SundownSilenceBlockEntity;

@SuppressWarnings("unchecked")
public interface UwuBlockEntities {

    /**
     * Must stay declared above every entry, since create writes into it while the later fields
     * initialize.
     */
    Map<class_2591<?>, class_2960> BLOCK_ENTITIES = new LinkedHashMap<>();
    /**
     * Building this type reads UwuBlocks.SUNDOWN_SILENCE, so that block is created first.
     */
    class_2591<SundownSilenceBlockEntity> SUNDOWN_SILENCE = create("sundown_silence", FabricBlockEntityTypeBuilder.create(
            SundownSilenceBlockEntity::new
    ).addBlocks(UwuBlocks.SUNDOWN_SILENCE).build());

    private static <T extends class_2586> class_2591<T> create(String path, class_2591<T> type) {
        UwuBlockEntities.BLOCK_ENTITIES.put(type, Uwu.id(path));
        return type;
    }

    static void index() {
        for(class_2591<?> type : UwuBlockEntities.BLOCK_ENTITIES.keySet()) {
            class_2378.method_10230(class_7923.field_41181, UwuBlockEntities.BLOCK_ENTITIES.get(type), type);
        }
    }
}
