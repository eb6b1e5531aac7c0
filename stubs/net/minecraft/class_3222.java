// Stand-in for Minecraft's server player, keyed on the operator list by name.
package net.minecraft;

public record class_3222(String method_72498) {
    public class_2561 method_5477() {
        return class_2561.method_43470(method_72498);
    }
}
