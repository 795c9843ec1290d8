/*
 * Binary operator kinds: arithmetic, equality and ordering comparisons, AND, OR and shifts.
 */
package xyz.dorvanix.kaiper.operations;

public enum BinaryOperatorType {
    PLUS,
    MINUS,
    TIMES,
    DIVIDE,
    MODULUS,
    POWER,

    EQUALS,
    NOT_EQUALS,

    GREATER_THAN,
    GREATER_THAN_EQUAL,

    LESS_THAN,
    LESS_THAN_EQUAL,

    AND,
    OR,
    SHL,
    SHR,
}
