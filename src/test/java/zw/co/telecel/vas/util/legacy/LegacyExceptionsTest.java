/*
 * Checks one instance of each of the four legacy exceptions, all built with the same message.
 */
package zw.co.telecel.vas.util.legacy;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each keeps its message, has no cause and stays checked.
 */
public class LegacyExceptionsTest {
    @Test
    public void keepMessageNoCauseAndStayChecked() {
        for (Exception e : new Exception[] {new DatabaseException("m"), new InvalidMobileNumberException("m"),
                new InvalidPasswordException("m"), new UserNotFoundException("m")}) {
            assertEquals("m", e.getMessage());
            assertNull(e.getCause());
            // A RuntimeException subclass would be unchecked, so callers would no longer have to
            // catch or declare it.
            assertFalse(e instanceof RuntimeException);
        }
    }
}
