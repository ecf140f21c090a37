/*
 * Checks that Lunch counts ways to pick one price from each list with a total within the budget.
 */
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class LunchTest {
	@Test
	public void countsPicksWithinTheBudget() {
		// In the first case, 3+1+1+1=6 fits the budget of 8 but 9+1+1+1=12 does not, so 1.
		String input = "8 2 1 1 1\n3 9\n1\n1\n1\n\n"
				+ "8 2 2 1 1\n1 2\n3 4\n1\n2\n\n"
				+ "5 1 1 1 2\n1\n1\n1\n1 3\n\n"
				+ "0 0 0 0 0\n";
		assertEquals("1\n3\n1\n", ProgramRun.output(input, () -> Lunch.main(new String[0])));
	}

	@Test
	public void countsPastTheIntRange() {
		String prices = String.join(" ", Collections.nCopies(216, "1")) + "\n";
		// Every pick totals 4, so all 216^4 = 2176782336 count, above Integer.MAX_VALUE.
		String input = "4 216 216 216 216\n" + prices + prices + prices + prices + "\n0 0 0 0 0\n";
		assertEquals("2176782336\n", ProgramRun.output(input, () -> Lunch.main(new String[0])));
	}
}
