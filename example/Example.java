/*
 * Uses each command-line argument as the message for four legacy exception types, catching each at
 * once and printing its simple class name and message to standard output.
 */
import zw.co.telecel.vas.util.legacy.*;

/**
 * Throws, catches and prints each exception.
 */
public class Example {
    public static void main(String[] args) {
        // With no arguments the loop body never runs and nothing is printed.
        for (String m : args) {
            try { throw new DatabaseException(m); } catch (DatabaseException e) { print(e); }
            try { throw new InvalidMobileNumberException(m); } catch (InvalidMobileNumberException e) { print(e); }
            try { throw new InvalidPasswordException(m); } catch (InvalidPasswordException e) { print(e); }
            try { throw new UserNotFoundException(m); } catch (UserNotFoundException e) { print(e); }
        }
    }

    static void print(Exception e) {
        System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
    }
}
