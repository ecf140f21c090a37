/*
 * Checks only the output's shape: one TRUE or FALSE line for each block, where a block is a count
 * and then that many lines.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlanktonTest {
	@Test
	public void printsOneVerdictForEachBlock() {
		String printed = ProgramRun.output("2\nab\ncd\n1\nx\n3\np\nq\nr\n", () -> Plankton.main(new String[0]));
		assertTrue(printed, printed.matches("((TRUE|FALSE)\n){3}"));
	}
}
