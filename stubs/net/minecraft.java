// A stand-in for the Minecraft classes that the chat emotes screen uses, by their intermediary names. It prints
// what it would draw and each screen that it opens; its main opens the chat emotes screen, draws it and presses Done.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class minecraft {

    public record class_2561(String string) {}

    public static class class_315 {}

    public static class class_4587 {}

    public static class class_5244 {
        public static final class_2561 field_24334 = new class_2561("Done");
    }

    public record class_7172<T>(String key, T value) {
        public static class_7172<Boolean> method_41751(String key, boolean value) { return new class_7172<>(key, value); }
    }

    public record class_4185(int x, int y, int width, int height, class_2561 message, Consumer<class_4185> onPress) {
        public void method_25306() { this.onPress.accept(this); }
    }

    public static class class_353 {
        private class_7172<?>[] options;
        /**
         * This stub's constructor ignores the client, size and item height arguments, while the
         * game's list widget uses them to lay out its rows.
         */
        public class_353(class_310 client, int width, int height, int top, int bottom, int itemHeight) {}
        public void method_20408(class_7172<?>[] options) { this.options = options; }
        public void method_25394(class_4587 matrices, int x, int y, float delta) { for (class_7172<?> option : this.options) System.out.println(option.key()); }
    }

    public static class class_437 {
        private final List<Object> widgets = new ArrayList<>();
        protected class_2561 field_22785;
        protected class_310 field_22787;
        protected int field_22789 = 400, field_22790 = 240;
        protected Object field_22793;
        public void method_25426() {}
        public void method_25394(class_4587 matrices, int x, int y, float delta) {}
        /**
         * Drawing the background does nothing in this stub, unlike the game's screen, which draws
         * a backdrop behind its widgets.
         */
        public void method_25420(class_4587 matrices) {}
        protected void method_25429(Object widget) { this.widgets.add(widget); }
        protected void method_37063(Object widget) { this.widgets.add(widget); }
        public static void method_27534(class_4587 matrices, Object textRenderer, class_2561 text, int x, int y, int color) { System.out.println(text.string() + " at " + x + "," + y); }
    }

    public static class class_4667 extends class_437 {
        protected final class_437 field_21335;
        public class_4667(class_437 parent, class_315 gameOptions, class_2561 title) {
            this.field_21335 = parent;
            this.field_22785 = title;
        }
    }

    public static class class_310 {
        private class_437 screen;
        public void method_1507(class_437 screen) {
            System.out.println("Open " + screen.field_22785.string());
            this.screen = screen;
            screen.field_22787 = this;
            screen.method_25426();
        }
    }

    public static void main(String[] args) {
        class_310 client = new class_310();
        client.method_1507(new tensor.gui.ChatEmotesScreen(new class_4667(null, new class_315(), new class_2561("Options")), new class_315(), new class_2561("Chat Emotes")));
        client.screen.method_25394(new class_4587(), 0, 0, 0);
        ((class_4185) client.screen.widgets.get(1)).method_25306();
    }
}
