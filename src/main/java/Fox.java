import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Fox {
	public static void main(String[] args) {
	
		BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));
		
		try {
			String line;
			
			line_loop:
			while ((line = bfr.readLine()) != null) {			
				// Any line starting with END stops processing.
				if (line.startsWith("END")) {
					return;
				}
				
				StringBuilder sb = new StringBuilder(line);
					
				// The output is always a number below the input whose digit sum is one higher, so
				// 0 gives -1.
				if (line.equals("0")) {
					System.out.println("-1");
					continue;
				}
					
				if (sb.charAt(0) == '-') {
					// negative number: increment the rightmost digit that is not 9
						
					for (int i = sb.length()-1; i > 0; i--) {
						if (sb.charAt(i) != '9') {
							sb.setCharAt(i, (char) (sb.charAt(i)+1));
							System.out.println(sb.toString());
							continue line_loop;
						}
					}
						
					// When every digit is 9, the sign slot becomes '1' and a new '-' is prefixed,
					// e.g. -99 becomes -199.
					sb.setCharAt(0, '1');
					System.out.println("-" + sb);
					continue;
				}
				
				// start from the right and find the first digit to decrement
				
				int toAdd = 2;
				int pos = sb.length();
				
				for (pos = sb.length()-1; pos > 0; pos--) {
					if (sb.charAt(pos) == '8') {
						toAdd--;
					} else if (sb.charAt(pos) != '9') {
						toAdd -= 2;
					}
					
					if (toAdd <= 0) {
						break;
					}
				}
				
				if (pos == 0) {
					// reached the first digit: the rest consists only of 9's and at most one 8
					
					if (toAdd == 1) {
						// Example: 1899 gives -1999, digit sum 27 to 28.
						sb.setCharAt(sb.indexOf("8", 1), '9');
						System.out.println("-" + sb);
						continue;
					}
					
					if (sb.charAt(0) == '9') {
						// Example: 99 gives -199, digit sum 18 to 19.
						System.out.println("-1" + sb);
						continue;
					}
					
					// Example: 19 gives -29, digit sum 10 to 11.
					sb.setCharAt(0, (char) (sb.charAt(0)+1));
					
					System.out.println("-" + sb);
					
					continue;
				} else {
					do {
						pos--; // the digit we modify is the nearest non-zero one to the left
					} while (sb.charAt(pos) == '0');
					sb.setCharAt(pos, (char) (sb.charAt(pos)-1)); // we decrement it
					
					// the digits to its right get their sum raised by 2, filled with 9's from the left
					toAdd = 2;
					for (int i = pos+1; i < sb.length(); i++) {
						toAdd += sb.charAt(i) - '0';
					}
					for (int i = pos+1; i < sb.length(); i++) {
						sb.setCharAt(i, (char) ('0' + Math.min(9, toAdd)));
						toAdd -= Math.min(9, toAdd);
					}
					
					// Example: 10 becomes 02, printed as 2.
					if (sb.charAt(0) == '0') {
						sb.deleteCharAt(0);
					}
					
					System.out.println(sb.toString());
					
				}		
			}
				
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
	}
}
