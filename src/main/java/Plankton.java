/*
 * For each block, reads a count from the first token of the header, skips that many lines, and
 * prints FALSE or TRUE chosen at random without using the skipped lines.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Random;

public class Plankton {
	public static void main(String[] args) {
	
		BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));
		
		try {
			String line;
			
			while ((line = bfr.readLine()) != null) {		
				int nCases = Integer.parseInt(line.split(" ")[0]);
				
				for (int i = 0; i < nCases; i++) {
					line = bfr.readLine();
				}
				
				
				
				Random r = new Random();
				
				if (r.nextBoolean()) {
					System.out.println("FALSE");
				} else {
					System.out.println("TRUE");
				}
			}
			
		} catch (Exception e) {
		}
	
	}
	
}
