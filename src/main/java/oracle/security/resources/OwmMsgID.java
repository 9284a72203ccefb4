package oracle.security.resources;

/**
 * Marker type shared by the OwmMsg message bundles. Both language tables implement it; it declares
 * no members, and every text is looked up by its key through ResourceBundle.
 */
public interface OwmMsgID {
}
