/*
 * Tests that the spec keeps its own copies of the password and salt, returns the iteration count
 * and key length as given, leaves a null password null, and throws NullPointerException for a null
 * salt.
 */
package iaik.security.spec;

import static org.junit.Assert.*;

import org.junit.Test;

public class PBEKeyAndParameterSpecTest {

	@Test
	public void keepsCopiesOfTheFourValues() {
		byte[] password = {1, 2, 3};
		byte[] salt = {4, 5, 6, 7};
		PBEKeyAndParameterSpec spec = new PBEKeyAndParameterSpec(password, salt, 1000, 16);
		// Writing to the caller's arrays after construction must not change what the getters
		// return.
		password[0] = 9;
		salt[0] = 9;
		assertArrayEquals(new byte[] {1, 2, 3}, spec.getPassword());
		assertArrayEquals(new byte[] {4, 5, 6, 7}, spec.getSalt());
		assertEquals(1000, spec.getIterationCount());
		assertEquals(16, spec.getDerivedKeyLength());
	}

	@Test
	public void nullPasswordStaysNull() {
		assertNull(new PBEKeyAndParameterSpec(null, new byte[] {1}, 1, 1).getPassword());
	}

	@Test(expected = NullPointerException.class)
	public void nullSaltThrows() {
		new PBEKeyAndParameterSpec(new byte[] {1}, null, 1, 1);
	}
}
