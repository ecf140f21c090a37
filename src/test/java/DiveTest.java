/*
 * Feeds Dive four grid cases and checks the printed prediction for each. The "0 0" header ends the
 * input and adds no output.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DiveTest {
	@Test
	public void predictsEachCaseUntilTheEndHeader() {
		String input = "2 2 'X'\nX.\n..\n\n.X\n..\n\n"
				+ "4 6 '#'\n##....\n##..*.\n......\n......\n\n......\n..##*.\n..##..\n......\n\n"
				+ "1 3 'X'\n.X.\n\n...\n\n"
				+ "1 6 'X'\nXX....\n\n..XXX.\n\n"
				+ "0 0\n";
		// Each expected grid has as many rows as its header gives, followed by a blank line.
		assertEquals("..\n..\n\n......\n....*.\n....##\n....##\n\n...\n\n.....X\n\n",
				ProgramRun.output(input, () -> Dive.main(new String[0])));
	}
}
