// Stand-in for Forge's ForgeConfigSpec; loads no file, so get() is the default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public record BooleanValue(String path, Boolean get) {
    }

    public static class Builder {
        private String section = "";

        /**
         * The comment lines are discarded here, whereas Forge attaches them to the next defined
         * value.
         */
        public Builder comment(String... lines) {
            return this;
        }

        public Builder push(String name) {
            section += name + ".";
            return this;
        }

        public Builder pop() {
            section = section.substring(0, section.lastIndexOf('.', section.length() - 2) + 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return new BooleanValue(section + name, defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
