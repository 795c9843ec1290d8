/*
 * Checks library contracts by their observable effects: the flag constants occupy disjoint bits,
 * the operator enums list their constants in a fixed order, KaiperException keeps its message and
 * cause without being declared, and the class markers leave nothing visible through reflection.
 */
package xyz.dorvanix.kaiper;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import xyz.dorvanix.kaiper.annotations.Experimental;
import xyz.dorvanix.kaiper.annotations.Incubating;
import xyz.dorvanix.kaiper.exceptions.KaiperException;
import xyz.dorvanix.kaiper.operations.BinaryOperatorType;
import xyz.dorvanix.kaiper.operations.UnaryOperatorType;

/**
 * One test for each job of the library.
 */
@Experimental
@Incubating
public class KaiperTest {
    @Test
    public void flagsAreSeparateBits() {
        int both = VariableFlags.FINAL | VariableFlags.EXPORT;
        // A zero AND means the two flags share no bit, so combining them with OR loses neither.
        assertEquals(0, VariableFlags.FINAL & VariableFlags.EXPORT);
        assertTrue((both & VariableFlags.FINAL) != 0);
        assertTrue((both & VariableFlags.EXPORT) != 0);
        assertEquals(0, VariableFlags.NONE & both);
    }

    @Test
    public void operatorsKeepDeclaredOrder() {
        assertEquals("[PLUS, MINUS, TIMES, DIVIDE, MODULUS, POWER, EQUALS, NOT_EQUALS, GREATER_THAN, "
                + "GREATER_THAN_EQUAL, LESS_THAN, LESS_THAN_EQUAL, AND, OR, SHL, SHR]",
                Arrays.toString(BinaryOperatorType.values()));
        assertEquals("[PLUS, MINUS, NEGATE]", Arrays.toString(UnaryOperatorType.values()));
    }

    @Test
    public void exceptionPassesUnchecked() {
        Exception cause = new Exception();
        // A Runnable cannot throw checked exceptions, so this lambda compiling shows that
        // KaiperException is unchecked.
        Runnable failing = () -> {
            throw new KaiperException("failed", cause);
        };
        KaiperException thrown = assertThrows(KaiperException.class, failing::run);
        assertEquals("failed", thrown.getMessage());
        assertSame(cause, thrown.getCause());
    }

    @Test
    public void markersAreAbsentAtRuntime() {
        // Passes only while neither @Experimental nor @Incubating is retained at runtime; giving
        // either one runtime retention makes the array non-empty.
        assertEquals(0, KaiperTest.class.getAnnotations().length);
    }
}
