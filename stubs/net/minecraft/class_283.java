// Stand-in: PostPass.
package net.minecraft;

public class class_283 {
    public interface class_9971 {}
}
