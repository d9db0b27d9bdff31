/*
 * Draws a tooltip box for an item stack. The box is sized from the widest line and ten pixels per
 * line, kept inside the screen size given to the constructor, then drawn as a gradient border, a
 * background and the text, in colours the stack's item supplies.
 */
package silly.chemthunder.uwu.ported;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5632;

import silly.chemthunder.uwu.ported.api.ColorableItem;

// Nitrogen's tooltip drawing, ported onto ColorableItem, whose colours take the stack
public class NitrogenContext {
    private final int width;
    private final int height;
    private final class_332 context;

    public NitrogenContext(int width, int height, class_4587 matrices, class_332 context, class_4597.class_4598 vertexConsumers) {
        this.width = width;
        this.height = height;
        this.context = context;
    }

    public void drawTooltip(class_327 textRenderer, List<class_2561> lines, Optional<class_5632> data, int x, int y, class_1799 stack) {
        // The stack's item must implement ColorableItem, or this cast throws.
        ColorableItem item = (ColorableItem) stack.method_7909();
        int textWidth = lines.stream().mapToInt(textRenderer::method_27525).max().orElse(0);
        // The box sits 12 pixels right of the cursor unless that would bring the text within 4
        // pixels of the right edge: with width 427, text width 100 and x 400, this gives min(412,
        // 323) = 323.
        int left = Math.min(x + 12, this.width - textWidth - 4);
        // Each line takes 10 pixels, and top stays at least 4 even when the box is taller than the
        // screen.
        int top = Math.max(4, Math.min(y - 12, this.height - lines.size() * 10 - 2));
        int right = left + textWidth;
        // The last line's 2-pixel gap is dropped, so three lines starting at top 208 end at 236.
        int bottom = top + lines.size() * 10 - 2;

        // the border's gradient, one pixel of it left around the background
        this.context.method_25296(left - 4, top - 4, right + 4, bottom + 4, item.startColor(stack), item.endColor(stack));
        this.context.method_25294(left - 3, top - 3, right + 3, bottom + 3, item.backgroundColor(stack));
        for (int i = 0; i < lines.size(); i++) {
            this.context.method_51439(textRenderer, lines.get(i), left, top + i * 10, 0xFFFFFFFF, true);
        }
    }
}
