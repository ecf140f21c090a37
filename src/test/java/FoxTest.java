/*
 * Checks that Fox prints one answer for each number it reads before END.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FoxTest {
	@Test
	public void printsTheLargestSmallerNumberWithDigitSumOneHigher() {
		String input = "0\n-19\n-99\n10\n18\n19\n99\n108\n1009\n1899\n2109\nEND\n";
		// 10 has digit sum 1, so the expected answer is 2, the largest number below 10 with digit
		// sum 2.
		assertEquals("-1\n-29\n-199\n2\n-19\n-29\n-199\n91\n920\n-1999\n2092\n",
				ProgramRun.output(input, () -> Fox.main(new String[0])));
	}
}
