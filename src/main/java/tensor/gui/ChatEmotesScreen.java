/*
 * Builds a settings screen from the sixteen TOptions emote entries in a list widget, plus one
 * bottom button that hands the client back to field_21335. Each frame draws the background, the
 * list, the centered title and then the superclass drawing.
 */
package tensor.gui;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_353;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4667;
import net.minecraft.class_5244;
import net.minecraft.class_7172;

import tensor.option.TOptions;

public class ChatEmotesScreen extends class_4667 {

    public ChatEmotesScreen(class_437 parent, class_315 gameOptions, class_2561 title) {
        super(parent, gameOptions, title);
    }

    @Override
    public void method_25426() {
        // The list fills from y 32 to 32 above the bottom, with rows 25 apart; a height of 240
        // gives 32 to 208.
        this.list = new class_353(this.field_22787, this.field_22789, this.field_22790, 32, this.field_22790 - 32, 25);
        this.list.method_20408(OPTIONS);
        this.method_25429(this.list);
        // Centering a 200-wide button needs x = width/2 - 100; at height 240 its top is 213, below
        // the list's bottom edge.
        this.method_37063(new class_4185(this.field_22789 / 2 - 100, this.field_22790 - 27, 200, 20, class_5244.field_24334, button -> this.field_22787.method_1507(this.field_21335)));
    }

    @Override
    public void method_25394(class_4587 matrices, int x, int y, float delta) {
        // The background comes first so the list and title paint over it.
        this.method_25420(matrices);
        this.list.method_25394(matrices, x, y, delta);
        method_27534(matrices, this.field_22793, this.field_22785, this.field_22789 / 2, 15, 0xFFFFFF);
        super.method_25394(matrices, x, y, delta);
    }

    /**
     * Array order sets the row order on screen.
     */
    private static final class_7172<?>[] OPTIONS = {
            TOptions.WAVE_CHAT_EMOTE,
            TOptions.SHRUG_CHAT_EMOTE,
            TOptions.TABLEFLIP_CHAT_EMOTE,
            TOptions.TABLEBACK_CHAT_EMOTE,
            TOptions.GIMME_CHAT_EMOTE,
            TOptions.WIZARD_CHAT_EMOTE,
            TOptions.CONFUSED_CHAT_EMOTE,
            TOptions.UNAMUSED_CHAT_EMOTE,
            TOptions.PRAY_CHAT_EMOTE,
            TOptions.KIRBY_CHAT_EMOTE,
            TOptions.SKULL_CHAT_EMOTE,
            TOptions.SUS_CHAT_EMOTE,
            TOptions.HEART_CHAT_EMOTE,
            TOptions.STAR_CHAT_EMOTE,
            TOptions.ARROW_CHAT_EMOTE,
            TOptions.JAVA_CHAT_EMOTE
    };

    /**
     * Stays null until method_25426 runs, and method_25394 reads it.
     */
    private class_353 list;
}
