/*
 * Expects two fixed lines, then one line per argument, matching FoxTest's 2 for 10 and -29 for
 * -19.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class testingTest {
	@Test
	public void printsItsFiguresThenTheBruteForceAnswerForEachArgument() {
		assertEquals("2147483647\n1246822400\n2\n-29\n",
				ProgramRun.output("", () -> testing.main(new String[] { "10", "-19" })));
	}
}
