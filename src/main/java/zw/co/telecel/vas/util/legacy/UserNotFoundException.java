/*
 * Checked exception holding just a message; no cause constructor exists for wrapping.
 */
package zw.co.telecel.vas.util.legacy;

public class UserNotFoundException extends Exception{
    public UserNotFoundException(String message){
        super(message);
    }
}
