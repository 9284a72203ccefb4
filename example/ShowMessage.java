import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one OwmMsg text: java -cp target/classes example/ShowMessage.java LANG KEY [ARG...].
 * With arguments the text is formatted through MessageFormat; without, it is printed as it stands.
 */
public class ShowMessage {
    public static void main(String[] args) {
        try {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.security.resources.OwmMsg",
                    Locale.forLanguageTag(args[0]));
            String text = bundle.getString(args[1]);
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            // Only with arguments does MessageFormat run, so a bare text keeps its quotes and
            // braces exactly as stored.
            System.out.println(values.length == 0 ? text : MessageFormat.format(text, values));
        } catch (MissingResourceException e) {
            // A missing bundle or key prints its message on stderr and exits with status 1.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
