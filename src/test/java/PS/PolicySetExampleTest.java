/*
 * Runs PolicySetExample.main with fixed names while System.out is redirected into a buffer, then
 * checks fragments of the printed tree, including the indentation that encodes nesting depth.
 */
package PS;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PolicySetExampleTest {

	@Test
	public void printsThePolicySetAndItsBindingsByName() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush makes sure every println reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			PolicySetExample.main(new String[] { "Silver", "SilverBinding" });
		} finally {
			// Restoring System.out in finally keeps later tests printing to the console even if
			// main throws.
			System.setOut(out);
		}
		String tree = printed.toString();
		// The tree must start at the root, and the policy set's Name must sit at four spaces, one
		// level below PolicySet.
		assertTrue(tree, tree.startsWith("PolicySets\n  PolicySet\n    Name = Silver\n"));
		assertTrue(tree, tree.contains("\n    Name = SilverBinding\n"));
		assertTrue(tree, tree.contains("\n      MsgPartSigPolicies\n        ReqRespSigProtect = Body\n"));
		assertTrue(tree, tree.contains("\n        MsgTimeout = 5\n"));
		// A plain reference prints the target's default toString, which ends in a hash code, so
		// only the class prefix is checked.
		assertTrue(tree, tree.contains("AssociatedPolicySet -> PS.impl.PolicySetImpl@"));
	}
}
