/*
 * Byte flag constants for variables; NONE means that no bit is set.
 */
package xyz.dorvanix.kaiper;

@SuppressWarnings("WeakerAccess")
public class VariableFlags {
    public static final byte NONE = 0x00; // ......00
    public static final byte FINAL = 0x01; // ......01
    public static final byte EXPORT = 0x02; // ......10
}
