import iaik.security.spec.PBEKeyAndParameterSpec;

/**
 * Builds a spec from the arguments password, salt, count and length, and prints what it holds.
 */
public class Example {

	/**
	 * Runs the example.
	 *
	 * @param args the password, the salt, the iteration count and the key length
	 */
	public static void main(String[] args) {
		PBEKeyAndParameterSpec spec = new PBEKeyAndParameterSpec(args[0].getBytes(), args[1].getBytes(),
				Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		System.out.println("password: " + new String(spec.getPassword()));
		System.out.println("salt: " + new String(spec.getSalt()));
		System.out.println("iteration count: " + spec.getIterationCount());
		System.out.println("key length: " + spec.getDerivedKeyLength());
	}
}
