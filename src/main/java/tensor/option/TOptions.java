/*
 * Sixteen boolean options are built here, one for each chat emote. Each comes from one helper, so
 * all share a single key prefix and are created with the value true.
 */
package tensor.option;

import net.minecraft.class_7172;

public class TOptions {

    public static final class_7172<Boolean>
            WAVE_CHAT_EMOTE = emote("wave"),
            SHRUG_CHAT_EMOTE = emote("shrug"),
            TABLEFLIP_CHAT_EMOTE = emote("tableflip"),
            TABLEBACK_CHAT_EMOTE = emote("tableback"),
            GIMME_CHAT_EMOTE = emote("gimme"),
            WIZARD_CHAT_EMOTE = emote("wizard"),
            CONFUSED_CHAT_EMOTE = emote("confused"),
            UNAMUSED_CHAT_EMOTE = emote("unamused"),
            PRAY_CHAT_EMOTE = emote("pray"),
            KIRBY_CHAT_EMOTE = emote("kirby"),
            SKULL_CHAT_EMOTE = emote("skull"),
            SUS_CHAT_EMOTE = emote("sus"),
            HEART_CHAT_EMOTE = emote("heart"),
            STAR_CHAT_EMOTE = emote("star"),
            ARROW_CHAT_EMOTE = emote("arrow"),
            JAVA_CHAT_EMOTE = emote("java");

    private static class_7172<Boolean> emote(String name) {
        // The key is the fixed prefix followed by the name, so emote("wave") gives the key
        // "tensor.options.chat_emote.wave".
        return class_7172.method_41751("tensor.options.chat_emote." + name, true);
    }
}
