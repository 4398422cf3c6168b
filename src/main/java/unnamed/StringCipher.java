package unnamed;

import java.security.GeneralSecurityException;

/**
 * Turns a string into a result of the implementer's type; failures surface as
 * GeneralSecurityException.
 */
public abstract interface StringCipher {
  public abstract Object transform(String input) throws GeneralSecurityException;
}
