/*
 * Three unary operator kinds, each applied to a single operand.
 */
package xyz.dorvanix.kaiper.operations;

public enum UnaryOperatorType {
    PLUS,
    MINUS,
    NEGATE
}
