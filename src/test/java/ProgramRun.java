import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Runs a program's main as a user does: the given text on System.in, and what it prints on
 * System.out returned.
 */
public class ProgramRun {
	public static String output(String input, Runnable main) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			main.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}
}
