/**
 * Prints Integer.MAX_VALUE and a fixed number, then for each argument n counts down from n-1 to
 * the first int whose digit sum, ignoring a minus sign, exceeds n's by one; 10 prints 2.
 */
public class testing {
	public static void main(String[] args) {
		System.out.println(Integer.MAX_VALUE);
		System.out.println(1246822400);
		for (String arg : args) {
			printPrevWithDigitSumOneHigher(Integer.parseInt(arg));
		}
	}
	
	private static void printPrevWithDigitSumOneHigher(int n) {
		int candidate = n-1;
		int target = digitSum(n)+1;
		
		while (digitSum(candidate) != target) {
			candidate--;
		}
		
		System.out.println(candidate);
	}
	
	private static int digitSum(int n) {
		String digits = n + "";
	
		int sum = 0;
		
		for (int i = 0; i < digits.length(); i++) {
			if (digits.charAt(i) != '-') {
				sum += Integer.parseInt(digits.charAt(i) + "");
			}
		}
		
		return sum;
	}
}
