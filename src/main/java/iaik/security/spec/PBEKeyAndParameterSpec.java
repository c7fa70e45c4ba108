package iaik.security.spec;

import java.security.spec.AlgorithmParameterSpec;

/**
 *  This class specifies the parameters for deriving a key from a weak
 *  password: the password, the salt, the number of iterations and the
 *  length of the key to derive.
 */
public class PBEKeyAndParameterSpec implements AlgorithmParameterSpec {
	/**
	 * the weak password
	 */
	byte[] password;

	/**
	 * the salt used for derivation
	 */
	byte[] salt;

	/**
	 * the number of iterations
	 */
	int iterationCount;

	/**
	 * the length of the key to derive
	 */
	int derivedKeyLength;

	/**
	 * Leaves both arrays null and both counts zero.
	 */
	PBEKeyAndParameterSpec() {
	}

	/**
	 * Creates a new parameters object with the specified derivation parameters.
	 *
	 * @param password the weak password
	 * @param salt the salt used for derivation
	 * @param count the number of iterations
	 * @param derivedKeyLength the length of the key to derive
	 */
	
	public PBEKeyAndParameterSpec(byte[] password, byte[] salt, int count, int derivedKeyLength) {
		// A null password is allowed and stays null, so getPassword may return null.
		if(password != null) {
			this.password = password.clone();
		}
		// Salt must not be null, or cloning throws NullPointerException; the copy keeps later
		// changes to the caller's array out of this spec.
		this.salt = salt.clone();
		iterationCount = count;
		this.derivedKeyLength = derivedKeyLength;
	}

	/**
	 * returns the number of iterations.
	 *
	 * @return the number of iterations.
	 */
	
	public final int getIterationCount() {
		return iterationCount;
	}


	/**
	 * Return the length of the key to derive.
	 *
	 * @return the length of the key to derive
	 */
	
	public final int getDerivedKeyLength() {
		return derivedKeyLength;
	}

	/**
	 * returns the used salt.
	 *
	 * @return the used salt.
	 */
	
	public final byte[] getSalt() {
		// Returns the stored array itself, so changes to it alter this spec.
		return salt;
	}

	/**
	 * returns the weak password, if supplied.
	 *
	 * @return byte[] the weak password, if supplied.
	 */

	public byte[] getPassword() {
		return password;
	}

}
