/*
 * Reads command-line words in order: "final" and "export" set bits in a flag byte, and any other
 * word is looked up among the operator enum constants and printed with its enum type's name. An
 * unknown word ends the loop with an error line, but the flag summary still prints.
 */
import xyz.dorvanix.kaiper.VariableFlags;
import xyz.dorvanix.kaiper.annotations.Experimental;
import xyz.dorvanix.kaiper.exceptions.KaiperException;
import xyz.dorvanix.kaiper.operations.BinaryOperatorType;
import xyz.dorvanix.kaiper.operations.UnaryOperatorType;

/**
 * Sets flags and names operators from its words.
 */
public class Example {
    @Experimental
    static String kind(String word) {
        // Binary constants are searched before unary ones, so a name found in both, such as PLUS,
        // reports the binary type.
        for (Enum<?>[] types : new Enum<?>[][] {BinaryOperatorType.values(), UnaryOperatorType.values()}) {
            for (Enum<?> type : types) {
                if (type.name().equals(word)) {
                    return type.getClass().getSimpleName();
                }
            }
        }
        throw new KaiperException("unknown word " + word);
    }

    public static void main(String[] args) {
        byte flags = VariableFlags.NONE;
        try {
            for (String word : args) {
                switch (word) {
                    case "final" -> flags |= VariableFlags.FINAL;
                    case "export" -> flags |= VariableFlags.EXPORT;
                    // The two flag words are matched first, so they are never looked up as
                    // operators.
                    default -> System.out.println(word + ": " + kind(word));
                }
            }
        } catch (KaiperException e) {
            System.out.println("error: " + e.getMessage());
        }
        System.out.println("final: " + ((flags & VariableFlags.FINAL) != 0)
                + ", export: " + ((flags & VariableFlags.EXPORT) != 0));
    }
}
